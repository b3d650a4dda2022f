/*
 * JUnit checks on the block register after a client-side load: the count of registered blocks, the
 * kinds of some blocks, each block's item, and the trees that saplings grow. ModLoader.load runs
 * once before the class's tests, and every test then reads the same registries. The sapling test
 * also opens configured-feature JSON files by a path relative to the working directory, so it must
 * run from the project root.
 */
package net.mcreator.aroxsfavoritemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileReader;
import java.io.IOException;
import java.util.List;
import java.util.Optional;

import com.google.gson.JsonParser;

import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyBlockIsRegisteredOfItsKindWithItsItem() {
		// Counts only those entries whose id resolves in the global block registry to the very
		// same object. An entry that is missing or registered as a different instance lowers the
		// count below 76.
		assertEquals(76, AroxsFavoriteModModBlocks.REGISTRY.getEntries().stream().filter(holder -> BuiltInRegistries.BLOCK.get(holder.getId()) == holder.get()).count());
		assertInstanceOf(DoorBlock.class, AroxsFavoriteModModBlocks.GOON_DOOR.get());
		// The stairs must be built from the bricks' default state itself, compared by identity.
		assertSame(AroxsFavoriteModModBlocks.FLESH_STONE_BRICKS.get().defaultBlockState(), ((StairBlock) AroxsFavoriteModModBlocks.FLESH_STONE_BRICK_STAIRS.get()).baseState);
		assertInstanceOf(SlabBlock.class, AroxsFavoriteModModBlocks.MANGO_PLANKS_SLAB.get());
		// Saplings grow on random ticks; this checks only the properties flag, not growth.
		assertTrue(AroxsFavoriteModModBlocks.MANGO_SAPLING.get().properties().isRandomlyTicking);
		// Each block's item must be the item registered under its id. A null lookup counts as air,
		// so a block without an item of its own must report air. The id is the failure message.
		for (var holder : AroxsFavoriteModModBlocks.REGISTRY.getEntries()) {
			var item = BuiltInRegistries.ITEM.get(holder.getId());
			assertSame(item == null ? Items.AIR : item, holder.get().asItem(), holder.getId().toString());
		}
		// Doors occupy two blocks, so their item must be a DoubleHighBlockItem.
		assertInstanceOf(DoubleHighBlockItem.class, AroxsFavoriteModModBlocks.MANGO_DOOR.get().asItem());
		// The oil block must have no block item and report air.
		assertSame(Items.AIR, AroxsFavoriteModModBlocks.OIL.get().asItem());
	}

	@Test
	void saplingsGrowIntoTheShippedTrees() throws IOException {
		// The goon grower must name all three feature keys and a 0.1 secondary chance; for mango,
		// only the mega tree is checked.
		TreeGrower goon = ((SaplingBlock) AroxsFavoriteModModBlocks.GOON_SAPLING.get()).treeGrower;
		assertEquals(Optional.of(FeatureUtils.createKey("aroxs_favorite_mod:goon_tree_feature")), goon.tree);
		assertEquals(Optional.of(FeatureUtils.createKey("aroxs_favorite_mod:fancy_goon_tree_feature")), goon.secondaryTree);
		assertEquals(Optional.of(FeatureUtils.createKey("aroxs_favorite_mod:big_goon_tree_feature")), goon.megaTree);
		assertEquals(0.1F, goon.secondaryChance);
		TreeGrower mango = ((SaplingBlock) AroxsFavoriteModModBlocks.MANGO_SAPLING.get()).treeGrower;
		assertEquals(Optional.of(FeatureUtils.createKey("aroxs_favorite_mod:large_mango_tree")), mango.megaTree);
		// For each configured feature, the trunk and foliage must use the matching wood. For
		// example, "large_mango_tree" contains "mango" and so expects aroxs_favorite_mod:mango_log
		// and mango_leaves, while "big_goon_tree_feature" falls through to goon.
		for (String feature : List.of("goon_tree_feature", "fancy_goon_tree_feature", "big_goon_tree_feature", "mango_tree", "large_mango_tree")) {
			// A missing file throws FileNotFoundException, which fails the test.
			// Try-with-resources closes the reader even when an assertion fails.
			try (FileReader reader = new FileReader("src/main/resources/data/aroxs_favorite_mod/worldgen/configured_feature/" + feature + ".json")) {
				var config = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("config");
				String wood = feature.contains("mango") ? "mango" : "goon";
				assertEquals("aroxs_favorite_mod:" + wood + "_log", config.getAsJsonObject("trunk_provider").getAsJsonObject("state").get("Name").getAsString());
				assertEquals("aroxs_favorite_mod:" + wood + "_leaves", config.getAsJsonObject("foliage_provider").getAsJsonObject("state").get("Name").getAsString());
			}
		}
	}
}
