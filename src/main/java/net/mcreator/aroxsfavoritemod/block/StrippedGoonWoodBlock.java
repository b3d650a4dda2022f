/*
 * Stripped wood as a rotated pillar whose axis follows the face it is placed against.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedGoonWoodBlock extends RotatedPillarBlock {
	public StrippedGoonWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
