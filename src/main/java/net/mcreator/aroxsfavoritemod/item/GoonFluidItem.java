/*
 * Bucket holding GOON_FLUID that stacks to one and leaves an empty bucket behind in crafting; the
 * fluid must resolve before construction.
 */
package net.mcreator.aroxsfavoritemod.item;

import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GoonFluidItem extends BucketItem {
	public GoonFluidItem() {
		super(AroxsFavoriteModModFluids.GOON_FLUID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
