/*
 * Wall block with default properties that links up with neighbouring walls.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshStoneWallBlock extends WallBlock {
	public FleshStoneWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
