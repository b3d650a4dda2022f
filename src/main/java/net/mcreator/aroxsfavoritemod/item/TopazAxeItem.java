/*
 * Iron-tier axe: damage 6 plus the iron bonus of 2 on a base of 1 gives 9, and speed 4 − 3.1 =
 * 0.9.
 */
package net.mcreator.aroxsfavoritemod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TopazAxeItem extends AxeItem {
	public TopazAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 6.0F, -3.1F)));
	}
}
