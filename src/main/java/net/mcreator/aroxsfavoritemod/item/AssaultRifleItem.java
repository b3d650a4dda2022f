/*
 * Plain item with default properties and no custom behaviour of its own.
 */
package net.mcreator.aroxsfavoritemod.item;

import net.minecraft.world.item.Item;

public class AssaultRifleItem extends Item {
	public AssaultRifleItem() {
		super(new Item.Properties());
	}
}
