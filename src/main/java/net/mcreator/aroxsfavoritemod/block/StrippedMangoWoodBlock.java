/*
 * Stripped wood as a rotated pillar, oriented by the face it is placed against.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedMangoWoodBlock extends RotatedPillarBlock {
	public StrippedMangoWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
