/*
 * Iron-tier shovel: damage 1.5 plus the iron bonus of 2 on a base of 1 gives 4.5, and speed 4 − 3
 * = 1.
 */
package net.mcreator.aroxsfavoritemod.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TopazShovelItem extends ShovelItem {
	public TopazShovelItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 1.5F, -3.0F)));
	}
}
