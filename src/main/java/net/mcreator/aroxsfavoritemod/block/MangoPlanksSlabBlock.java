/*
 * Slab block with default properties, placeable as top, bottom or double slab.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangoPlanksSlabBlock extends SlabBlock {
	public MangoPlanksSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
