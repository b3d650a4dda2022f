/*
 * Defines a bare item with default properties and no added behaviour.
 */
package net.mcreator.aroxsfavoritemod.item;

import net.minecraft.world.item.Item;

public class BananaItem extends Item {
	public BananaItem() {
		super(new Item.Properties());
	}
}
