/*
 * Iron-tier pickaxe: damage 1 plus the iron bonus of 2 on a base of 1 gives 4, and speed 4 − 2.8 =
 * 1.2.
 */
package net.mcreator.aroxsfavoritemod.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TopazPickaxeItem extends PickaxeItem {
	public TopazPickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 1.0F, -2.8F)));
	}
}
