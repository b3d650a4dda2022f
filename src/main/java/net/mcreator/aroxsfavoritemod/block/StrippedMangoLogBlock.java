/*
 * Stripped log as a rotated pillar, oriented along the axis of its placement face.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedMangoLogBlock extends RotatedPillarBlock {
	public StrippedMangoLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
