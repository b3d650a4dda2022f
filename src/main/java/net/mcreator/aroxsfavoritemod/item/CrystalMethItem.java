/*
 * Plain item with default properties and no custom behaviour of its own.
 */
package net.mcreator.aroxsfavoritemod.item;

import net.minecraft.world.item.Item;

public class CrystalMethItem extends Item {
	public CrystalMethItem() {
		super(new Item.Properties());
	}
}
