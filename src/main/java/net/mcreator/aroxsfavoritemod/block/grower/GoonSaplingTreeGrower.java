/*
 * Chooses which configured tree feature a goon sapling grows into, built from resource location
 * strings. The ordinary growth path picks between two features at random, and the mega path always
 * returns the big goon tree feature.
 */
package net.mcreator.aroxsfavoritemod.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class GoonSaplingTreeGrower extends AbstractMegaTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flag) {
		// nextFloat returns a value in [0,1), so about one growth in ten gets the fancy feature
		// and the rest get the plain one; the boolean flag is never read.
		if (random.m_188501_() < 0.1) {
			return FeatureUtils.m_255087_("aroxs_favorite_mod:fancy_goon_tree_feature");
		}
		return FeatureUtils.m_255087_("aroxs_favorite_mod:goon_tree_feature");
	}

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random) {
		return FeatureUtils.m_255087_("aroxs_favorite_mod:big_goon_tree_feature");
	}
}
