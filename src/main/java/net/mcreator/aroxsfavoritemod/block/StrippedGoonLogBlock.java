/*
 * Stripped log as a rotated pillar whose axis comes from the placement face.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedGoonLogBlock extends RotatedPillarBlock {
	public StrippedGoonLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
