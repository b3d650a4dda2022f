/*
 * Wood block as a rotated pillar, taking its axis from the placement face.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoonWoodBlock extends RotatedPillarBlock {
	public GoonWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
