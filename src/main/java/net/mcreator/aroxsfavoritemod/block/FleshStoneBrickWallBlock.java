/*
 * Wall block with default properties that connects to adjacent walls and solid blocks.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshStoneBrickWallBlock extends WallBlock {
	public FleshStoneBrickWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
