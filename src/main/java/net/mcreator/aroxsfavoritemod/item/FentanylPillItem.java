/*
 * Plain item with default properties and no custom behaviour of its own.
 */
package net.mcreator.aroxsfavoritemod.item;

import net.minecraft.world.item.Item;

public class FentanylPillItem extends Item {
	public FentanylPillItem() {
		super(new Item.Properties());
	}
}
