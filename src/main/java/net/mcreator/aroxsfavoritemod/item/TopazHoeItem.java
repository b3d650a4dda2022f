/*
 * Iron-tier hoe: damage −2 plus the iron bonus of 2 leaves the base of 1, and speed 4 − 1 = 3.
 */
package net.mcreator.aroxsfavoritemod.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TopazHoeItem extends HoeItem {
	public TopazHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, -2.0F, -1.0F)));
	}
}
