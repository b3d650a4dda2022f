// Stand-in of the game's class.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
