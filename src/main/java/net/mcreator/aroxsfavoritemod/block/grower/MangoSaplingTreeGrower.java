/*
 * Maps a mango sapling to fixed tree features: the ordinary growth path always returns the
 * mango_tree key and the mega path always returns large_mango_tree, so neither the random source
 * nor the flag affects the result.
 */
package net.mcreator.aroxsfavoritemod.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class MangoSaplingTreeGrower extends AbstractMegaTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flag) {
		return FeatureUtils.m_255087_("aroxs_favorite_mod:mango_tree");
	}

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random) {
		return FeatureUtils.m_255087_("aroxs_favorite_mod:large_mango_tree");
	}
}
