/*
 * Plain item with default properties and no custom behaviour of its own.
 */
package net.mcreator.aroxsfavoritemod.item;

import net.minecraft.world.item.Item;

public class Red40Item extends Item {
	public Red40Item() {
		super(new Item.Properties());
	}
}
