/*
 * Slab variant with default properties, placed as top, bottom or double slab.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshStoneBrickSlabBlock extends SlabBlock {
	public FleshStoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
