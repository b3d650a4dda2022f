/*
 * Supplies furnace burn times for the mod's wooden blocks and the oil bucket by answering
 * NeoForge's fuel query event. Each time a furnace asks how long an item burns, the handler
 * compares the item against a fixed list. It overwrites the burn time on the first match, and
 * items not on the list keep whatever value the event already held.
 */
package net.mcreator.aroxsfavoritemod.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * With no bus given, this subscriber sits on the main game event bus, where the fuel event is
 * posted, rather than on the mod bus.
 */
@EventBusSubscriber
public class AroxsFavoriteModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only the item is compared, so stack size and components never change the result.
		ItemStack itemstack = event.getItemStack();
		// Values are in ticks, and a furnace needs 200 ticks to smelt one item. So a log, plank or
		// fence at 300 cooks one and a half items, a slab at 150 three quarters, a button at 100
		// one half, and the oil bucket at 3000 fifteen items. The goon and mango branches mirror
		// each other, so a new wood block should be added to both with the matching value.
		if (itemstack.getItem() == AroxsFavoriteModModBlocks.GOON_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AroxsFavoriteModModBlocks.GOON_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AroxsFavoriteModModBlocks.GOON_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AroxsFavoriteModModBlocks.GOON_PLANKS_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AroxsFavoriteModModBlocks.GOON_PLANKS_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AroxsFavoriteModModBlocks.GOON_DOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AroxsFavoriteModModBlocks.GOON_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AroxsFavoriteModModBlocks.GOON_PLANK_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AroxsFavoriteModModBlocks.GOON_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AroxsFavoriteModModBlocks.GOON_PLANKS_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == AroxsFavoriteModModBlocks.GOON_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == AroxsFavoriteModModBlocks.STRIPPED_GOON_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AroxsFavoriteModModBlocks.STRIPPED_GOON_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AroxsFavoriteModModBlocks.MANGO_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AroxsFavoriteModModBlocks.MANGO_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AroxsFavoriteModModBlocks.MANGO_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AroxsFavoriteModModBlocks.MANGO_PLANKS_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AroxsFavoriteModModBlocks.MANGO_PLANKS_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AroxsFavoriteModModBlocks.MANGO_DOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AroxsFavoriteModModBlocks.MANGO_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AroxsFavoriteModModBlocks.MANGO_PLANK_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AroxsFavoriteModModBlocks.MANGO_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AroxsFavoriteModModBlocks.MANGO_PLANKS_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == AroxsFavoriteModModBlocks.MANGO_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == AroxsFavoriteModModItems.OIL_BUCKET.get())
			event.setBurnTime(3000);
	}
}
