/*
 * Stair block whose base is flesh stone's default state. The stone's registry holder must already
 * be filled when this is constructed.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshStoneStairsBlock extends StairBlock {
	public FleshStoneStairsBlock() {
		super(AroxsFavoriteModModBlocks.FLESH_STONE.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
