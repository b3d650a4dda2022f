/*
 * Stair block based on mango planks' default state. That block must already be registered before
 * this runs.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangoPlankStairsBlock extends StairBlock {
	public MangoPlankStairsBlock() {
		super(AroxsFavoriteModModBlocks.MANGO_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
