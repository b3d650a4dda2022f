/*
 * Sapling that grows goon trees on random ticks and lets entities walk through it.
 */
package net.mcreator.aroxsfavoritemod.block;

import java.util.Optional;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoonSaplingBlock extends SaplingBlock {
	public GoonSaplingBlock() {
		// Arguments run: name, secondary chance, mega tree, secondary mega tree, tree, secondary
		// tree, flowers, secondary flowers. A 2x2 of saplings grows the big tree; a single sapling
		// grows the fancy tree with chance 0.1, about 1 growth in 10, and the plain tree
		// otherwise.
		super(new TreeGrower("goon_sapling", 0.1F, Optional.of(FeatureUtils.createKey("aroxs_favorite_mod:big_goon_tree_feature")), Optional.empty(),
				Optional.of(FeatureUtils.createKey("aroxs_favorite_mod:goon_tree_feature")), Optional.of(FeatureUtils.createKey("aroxs_favorite_mod:fancy_goon_tree_feature")), Optional.empty(),
				Optional.empty()), BlockBehaviour.Properties.of().noCollission().randomTicks());
	}
}
