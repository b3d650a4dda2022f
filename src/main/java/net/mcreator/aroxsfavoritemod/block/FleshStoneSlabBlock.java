/*
 * Slab block with default properties, placed as top, bottom or double slab.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshStoneSlabBlock extends SlabBlock {
	public FleshStoneSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
