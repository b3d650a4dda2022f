/*
 * Slab with default properties that can be placed as top, bottom or double.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoonPlanksSlabBlock extends SlabBlock {
	public GoonPlanksSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
