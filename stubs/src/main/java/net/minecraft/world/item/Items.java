// Stand-in of the game's class: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item STICK = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
	public static final Item SLIME_BALL = new Item(new Item.Properties());
}
