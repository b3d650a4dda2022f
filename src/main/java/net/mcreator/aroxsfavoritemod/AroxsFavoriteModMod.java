/*
 * Wires the mod's content into the game at load time: the constructor passes the mod event bus to
 * seven deferred registers. Once attached, blocks, items, entities, creative tabs, sounds, fluid
 * types and fluids are registered when the bus fires its registry events.
 */
package net.mcreator.aroxsfavoritemod;

import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModBlocks;
import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModEntities;
import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModFluidTypes;
import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModFluids;
import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModItems;
import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModSounds;
import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("aroxs_favorite_mod")
public class AroxsFavoriteModMod {
	public static final String MODID = "aroxs_favorite_mod";

	/**
	 * Each register has to be attached here, during construction. A register left out keeps its
	 * entries out of the game, and any holder from it stays unbound.
	 */
	public AroxsFavoriteModMod(IEventBus modEventBus) {
		AroxsFavoriteModModBlocks.REGISTRY.register(modEventBus);
		AroxsFavoriteModModItems.REGISTRY.register(modEventBus);
		AroxsFavoriteModModEntities.REGISTRY.register(modEventBus);
		AroxsFavoriteModModTabs.REGISTRY.register(modEventBus);
		AroxsFavoriteModModSounds.REGISTRY.register(modEventBus);
		AroxsFavoriteModModFluidTypes.REGISTRY.register(modEventBus);
		AroxsFavoriteModModFluids.REGISTRY.register(modEventBus);
	}
}
