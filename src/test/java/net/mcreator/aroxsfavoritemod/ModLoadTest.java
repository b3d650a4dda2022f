/*
 * Smoke test that a client load fills each kind of register the mod uses. One known id is looked
 * up in the block, item, sound, entity and fluid registries and in NeoForge's fluid types. Exactly
 * two creative tabs must exist.
 */
package net.mcreator.aroxsfavoritemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void modClassAttachesAndFillsEveryRegister() {
		ResourceLocation log = ResourceLocation.parse("aroxs_favorite_mod:goon_log");
		assertTrue(BuiltInRegistries.BLOCK.containsKey(log));
		// The goon log block's item must equal the item registered under the same id.
		assertEquals(BuiltInRegistries.ITEM.get(log), BuiltInRegistries.BLOCK.get(log).asItem());
		assertTrue(BuiltInRegistries.SOUND_EVENT.containsKey(ResourceLocation.parse("aroxs_favorite_mod:chitlinscream")));
		assertTrue(BuiltInRegistries.ENTITY_TYPE.containsKey(ResourceLocation.parse("aroxs_favorite_mod:goonling")));
		assertTrue(BuiltInRegistries.FLUID.containsKey(ResourceLocation.parse("aroxs_favorite_mod:flowing_oil")));
		assertTrue(NeoForgeRegistries.FLUID_TYPES.containsKey(ResourceLocation.parse("aroxs_favorite_mod:oil")));
		// Counts every creative tab key, not only the mod's, so any other tab breaks the count of
		// 2.
		assertEquals(2, BuiltInRegistries.CREATIVE_MODE_TAB.keySet().size());
	}
}
