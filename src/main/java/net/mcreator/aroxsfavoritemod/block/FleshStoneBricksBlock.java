/*
 * Plain cube block with default properties; the brick stairs use its default state.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshStoneBricksBlock extends Block {
	public FleshStoneBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
