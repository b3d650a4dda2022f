/*
 * Liquid block for mustard: entities pass through it, it drops nothing, it is replaceable and has
 * strength 100. The fluid holder must be filled when this is constructed.
 */
package net.mcreator.aroxsfavoritemod.block;

import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MustardBlock extends LiquidBlock {
	public MustardBlock() {
		super(AroxsFavoriteModModFluids.MUSTARD.get(), BlockBehaviour.Properties.of().noCollission().strength(100f).noLootTable().liquid().replaceable());
	}
}
