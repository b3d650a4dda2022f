/*
 * Makes dispensers place the mod's four boat items as boats instead of dropping them, during
 * common setup. Each item is paired with its boat type. The two chest variants pass true, so the
 * dispenser spawns a chest boat.
 */
package net.mcreator.aroxsfavoritemod.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AroxsFavoriteModModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// registerBehavior writes into a shared map, and common setup handlers run in parallel, so
		// these writes are deferred to the main thread.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(AroxsFavoriteModModItems.GOON_BOAT.get(), new BoatDispenseItemBehavior(AroxsFavoriteModModBoatTypes.GOON_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(AroxsFavoriteModModItems.GOON_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior(AroxsFavoriteModModBoatTypes.GOON_BOAT_WITH_CHEST_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(AroxsFavoriteModModItems.MANGO_BOAT.get(), new BoatDispenseItemBehavior(AroxsFavoriteModModBoatTypes.MANGO_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(AroxsFavoriteModModItems.MANGO_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior(AroxsFavoriteModModBoatTypes.MANGO_BOAT_WITH_CHEST_TYPE.getValue(), true));
		});
	}
}
