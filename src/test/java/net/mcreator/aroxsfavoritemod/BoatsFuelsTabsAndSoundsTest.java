/*
 * JUnit checks on four parts of the loaded mod's wiring. Boat items and their dispenser behaviour
 * are checked against the enum-extension JSON. Furnace burn times are read from listeners on the
 * NeoForge event bus. Creative tab contents are checked against the order of accept calls in the
 * tab source file, and sound registrations against sounds.json. The mod loads once before the
 * tests, and three tests read files by paths relative to the project root.
 */
package net.mcreator.aroxsfavoritemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModBlocks;
import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModItems;
import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModSounds;
import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModTabs;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BoatsFuelsTabsAndSoundsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void boatsCarryTheirExtendedTypesIntoTheDispenser() throws IOException {
		JsonObject extensions;
		try (FileReader reader = new FileReader("src/main/resources/META-INF/enumextensions.json")) {
			extensions = JsonParser.parseReader(reader).getAsJsonObject();
		}
		// For an id such as "mango_boat_with_chest", the type name must be the namespaced id and
		// hasChest must follow the "chest" suffix. The dispenser behaviour must share the same
		// type object and chest flag. The JSON must also hold an entry named
		// AROXS_FAVORITE_MOD_MANGO_BOAT_WITH_CHEST whose field parameter is
		// MANGO_BOAT_WITH_CHEST_TYPE.
		for (String id : List.of("goon_boat", "goon_boat_with_chest", "mango_boat", "mango_boat_with_chest")) {
			BoatItem boat = (BoatItem) BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("aroxs_favorite_mod", id));
			assertEquals("aroxs_favorite_mod:" + id, boat.type.getName());
			assertEquals(id.endsWith("chest"), boat.hasChest);
			// The cast throws if the boat was given a behaviour of another class.
			BoatDispenseItemBehavior behavior = (BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(boat);
			assertSame(boat.type, behavior.type);
			assertEquals(boat.hasChest, behavior.isChestBoat);
			String field = id.toUpperCase() + "_TYPE";
			// The expected field name doubles as the failure message when no entry matches.
			assertTrue(extensions.getAsJsonArray("entries").asList().stream().map(entry -> entry.getAsJsonObject())
					.anyMatch(entry -> entry.get("name").getAsString().equals("AROXS_FAVORITE_MOD_" + id.toUpperCase()) && entry.getAsJsonObject("parameters").get("field").getAsString().equals(field)), field);
		}
	}

	@Test
	void furnaceBurnsTheModsWoodAndOil() {
		// Each stack starts at -1, so its time must come from a mod listener. Planks give 300, a
		// slab 150 and a button 100, as vanilla wood fuels do, and the oil bucket gives 3000.
		assertEquals(300, burnTime(new ItemStack(AroxsFavoriteModModBlocks.GOON_PLANKS), -1));
		assertEquals(150, burnTime(new ItemStack(AroxsFavoriteModModBlocks.MANGO_PLANKS_SLAB), -1));
		assertEquals(100, burnTime(new ItemStack(AroxsFavoriteModModBlocks.GOON_BUTTON), -1));
		assertEquals(3000, burnTime(new ItemStack(AroxsFavoriteModModItems.OIL_BUCKET), -1));
		// A stick starts at 1600 and must come back unchanged, so the listeners must leave items
		// that are not the mod's alone.
		assertEquals(1600, burnTime(new ItemStack(Items.STICK), 1600));
	}

	/**
	 * Posts a fresh event and returns the burn time the listeners left on it; post hands back the
	 * same event.
	 */
	private static int burnTime(ItemStack stack, int burnTime) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, burnTime)).getBurnTime();
	}

	@Test
	void tabsHoldTheirEntriesInTheFilesOrder() throws Exception {
		String source = Files.readString(Path.of("src/main/java/net/mcreator/aroxsfavoritemod/init/AroxsFavoriteModModTabs.java"));
		// Scans only the text before the second tab's declaration, so the dimensions tab's calls
		// are excluded. Each accept(AroxsFavoriteModModBlocks.NAME) match adds one expected entry,
		// in source order. If the marker is absent, indexOf gives -1 and substring throws.
		Matcher blocks = Pattern.compile("accept\\(AroxsFavoriteModModBlocks\\.(\\w+)").matcher(source.substring(0, source.indexOf("AROXS_FAVORITE_DIMENSIONS =")));
		List<Item> expected = new ArrayList<>();
		// Resolves each matched name as a public static field by reflection, and get(null) works
		// because the field is static. A name that is not such a field throws NoSuchFieldException
		// and fails the test.
		while (blocks.find())
			expected.add(((DeferredBlock<?>) AroxsFavoriteModModBlocks.class.getField(blocks.group(1)).get(null)).asItem());
		// 68 entries with the goon catalyst first. The tab's display items must then equal this
		// list in order and length, so a duplicated or reordered accept call fails.
		assertEquals(68, expected.size());
		assertSame(AroxsFavoriteModModBlocks.GOON_CATALYST.get().asItem(), expected.get(0));
		assertEquals(expected, AroxsFavoriteModModTabs.AROXS_FAVORITE_MOD_BLOCKS.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
		var items = AroxsFavoriteModModTabs.AROXS_FAVORITE_DIMENSIONS.get();
		// The dimensions tab must list exactly the blocks tab in tabsBefore.
		assertEquals(List.of(AroxsFavoriteModModTabs.AROXS_FAVORITE_MOD_BLOCKS.getId()), items.tabsBefore);
		List<Item> held = items.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// Only the presence of the two pizzas is checked, not their order or count.
		assertTrue(held.contains(AroxsFavoriteModModBlocks.BANANA_PIZZA.get().asItem()) && held.contains(AroxsFavoriteModModBlocks.ROYAL_JELLY_PIZZA.get().asItem()));
	}

	@Test
	void everySoundHasItsEntryInSoundsJson() throws IOException {
		JsonObject sounds;
		try (FileReader reader = new FileReader("src/main/resources/assets/aroxs_favorite_mod/sounds.json")) {
			sounds = JsonParser.parseReader(reader).getAsJsonObject();
		}
		// There must be 17 sounds, each resolving by id to the same object, with a location equal
		// to its id. For example, aroxs_favorite_mod:chitlinscream needs the key "chitlinscream"
		// whose first sound is the full id. The final size check forbids extra keys in the file.
		assertEquals(17, AroxsFavoriteModModSounds.REGISTRY.getEntries().size());
		for (var holder : AroxsFavoriteModModSounds.REGISTRY.getEntries()) {
			assertSame(holder.get(), BuiltInRegistries.SOUND_EVENT.get(holder.getId()));
			assertEquals(holder.getId(), holder.get().getLocation());
			// A missing key gives null from getAsJsonObject, so the chained call throws and the
			// test fails.
			assertEquals(holder.getId().toString(), sounds.getAsJsonObject(holder.getId().getPath()).getAsJsonArray("sounds").get(0).getAsString());
		}
		assertEquals(17, sounds.size());
	}
}
