/*
 * An iron-tier sword: 3 plus iron's 2.0 bonus gives a 5.0 damage modifier, with speed -2.4.
 */
package net.mcreator.aroxsfavoritemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VomitgemSwordItem extends SwordItem {
	public VomitgemSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4F)));
	}
}
