/*
 * Item checks after one mod load. Every item register entry must resolve to the same object in the
 * global item registry, and the register must hold 183 entries. Spot checks cover food properties,
 * sword attributes, armor slots and boat chest flags.
 */
package net.mcreator.aroxsfavoritemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyItemIsRegisteredAndOfItsKind() {
		// Compared by identity, so an id bound to another object fails.
		for (var holder : AroxsFavoriteModModItems.REGISTRY.getEntries())
			assertSame(holder.get(), BuiltInRegistries.ITEM.get(holder.getId()));
		assertEquals(183, AroxsFavoriteModModItems.REGISTRY.getEntries().size());
		var banana = BuiltInRegistries.ITEM.get(ResourceLocation.parse("aroxs_favorite_mod:banana"));
		// The banana must not be food, so its food properties are null.
		assertNull(banana.getFoodProperties(new ItemStack(banana), null));
		// Compared as a list, so the damage entry of 5.0 must come before the speed entry of -2.4.
		assertEquals(List.of(new ItemAttributeModifiers.Entry(ResourceLocation.parse("generic.attack_damage"), 5.0), new ItemAttributeModifiers.Entry(ResourceLocation.parse("generic.attack_speed"), -2.4F)),
				AroxsFavoriteModModItems.VOMIT_GEM_SWORD.get().getDefaultAttributeModifiers().modifiers());
		// Checks one armor item per slot, each from a different armor set.
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) AroxsFavoriteModModItems.STEEL_ARMOR_HELMET.get()).getType());
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) AroxsFavoriteModModItems.GOON_GEM_ARMOR_CHESTPLATE.get()).getType());
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) AroxsFavoriteModModItems.SUPERFENT_ARMOR_LEGGINGS.get()).getType());
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) AroxsFavoriteModModItems.VOMIT_GEM_ARMOR_BOOTS.get()).getType());
		// Chitlins must report food properties even with a null entity.
		assertNotNull(AroxsFavoriteModModItems.CHITLINS.get().getFoodProperties(new ItemStack(AroxsFavoriteModModItems.CHITLINS), null));
		assertTrue(((BoatItem) AroxsFavoriteModModItems.MANGO_BOAT_WITH_CHEST.get()).hasChest);
		assertFalse(((BoatItem) AroxsFavoriteModModItems.GOON_BOAT.get()).hasChest);
	}
}
