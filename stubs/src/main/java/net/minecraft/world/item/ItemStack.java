// Stand-in of the game's class.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	/**
	 * Unlike the game, an empty stack still gives its item here, not AIR.
	 */
	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}
}
