/*
 * Stair block built on goon planks' default state. That holder must already be registered when
 * this constructor runs.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoonPlankStairsBlock extends StairBlock {
	public GoonPlankStairsBlock() {
		super(AroxsFavoriteModModBlocks.GOON_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
