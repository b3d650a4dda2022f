/*
 * Four armor pieces built on the vanilla iron armor material, each nested subclass fixing its slot
 * and durability. The abstract base only passes the iron material, so defense, repair ingredient
 * and textures follow iron.
 */
package net.mcreator.aroxsfavoritemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Subclasses must supply the slot type and properties carrying their durability.
 */
public abstract class VomitgemArmorItem extends ArmorItem {
	public VomitgemArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends VomitgemArmorItem {
		public Helmet() {
			// The multiplier 15 times the slot's base durability (11 for a helmet) gives 165, the
			// same as an iron helmet.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends VomitgemArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends VomitgemArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends VomitgemArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
