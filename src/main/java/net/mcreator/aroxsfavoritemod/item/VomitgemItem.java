/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.aroxsfavoritemod.item;

import net.minecraft.world.item.Item;

public class VomitgemItem extends Item {
	public VomitgemItem() {
		super(new Item.Properties());
	}
}
