package net.mcreator.aroxsfavoritemod.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registers dispenser behaviour so a dispenser places these boats rather than dropping the item.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AroxsFavoriteModModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup runs in parallel across mods, and the dispenser behaviour map is not synchronized,
		// so registration is queued to run on the main thread.
		event.enqueueWork(() -> {
			// The value is cast through Object because its declared type does not convert to
			// Boat.Type. At runtime it must be a Boat.Type, or this throws ClassCastException.
			DispenserBlock.registerBehavior((ItemLike) AroxsFavoriteModModItems.GOON_BOAT.get(), new BoatDispenseItemBehavior((Boat.Type) (Object) AroxsFavoriteModModBoatTypes.GOON_BOAT_TYPE.getValue()));
			// true makes the dispenser place the chest-boat variant.
			DispenserBlock.registerBehavior((ItemLike) AroxsFavoriteModModItems.GOON_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior((Boat.Type) (Object) AroxsFavoriteModModBoatTypes.GOON_BOAT_WITH_CHEST_TYPE.getValue(), true));
			DispenserBlock.registerBehavior((ItemLike) AroxsFavoriteModModItems.MANGO_BOAT.get(), new BoatDispenseItemBehavior((Boat.Type) (Object) AroxsFavoriteModModBoatTypes.MANGO_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior((ItemLike) AroxsFavoriteModModItems.MANGO_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior((Boat.Type) (Object) AroxsFavoriteModModBoatTypes.MANGO_BOAT_WITH_CHEST_TYPE.getValue(), true));
		});
	}
}
