/*
 * Stair block modelled on the flesh stone bricks. It reads that block's default state from its
 * registry holder, so the bricks must already be registered when this constructor runs.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshStoneBrickStairsBlock extends StairBlock {
	public FleshStoneBrickStairsBlock() {
		super(AroxsFavoriteModModBlocks.FLESH_STONE_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
