/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aroxsfavoritemod.item;

import net.minecraft.world.item.Item;

public class VomitWastelandsItem extends Item {
	public VomitWastelandsItem() {
		super(new Item.Properties());
	}
}
