// Stand-in of the game's class: which configured features a sapling grows into.
package net.minecraft.world.level.block.grower;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public final class TreeGrower {
	public final String name;
	public final float secondaryChance;
	public final Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree;
	public final Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree;
	public final Optional<ResourceKey<ConfiguredFeature<?, ?>>> secondaryTree;

	public TreeGrower(String name, float secondaryChance, Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> secondaryMegaTree,
			Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> secondaryTree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> flowers,
			Optional<ResourceKey<ConfiguredFeature<?, ?>>> secondaryFlowers) {
		// The secondary mega tree and both flower features are dropped here; the game keeps all
		// six.
		this.name = name;
		this.secondaryChance = secondaryChance;
		this.megaTree = megaTree;
		this.tree = tree;
		this.secondaryTree = secondaryTree;
	}
}
