/*
 * Sapling that grows mango trees on random ticks and has no collision.
 */
package net.mcreator.aroxsfavoritemod.block;

import java.util.Optional;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangoSaplingBlock extends SaplingBlock {
	public MangoSaplingBlock() {
		// With secondary chance 0 and no secondary features, a 2x2 of saplings grows the large
		// mango tree, and a single sapling only ever grows mango_tree.
		super(new TreeGrower("mango_sapling", 0.0F, Optional.of(FeatureUtils.createKey("aroxs_favorite_mod:large_mango_tree")), Optional.empty(),
				Optional.of(FeatureUtils.createKey("aroxs_favorite_mod:mango_tree")), Optional.empty(), Optional.empty(), Optional.empty()), BlockBehaviour.Properties.of().noCollission().randomTicks());
	}
}
