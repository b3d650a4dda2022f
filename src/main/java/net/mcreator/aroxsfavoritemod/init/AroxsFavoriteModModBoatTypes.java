/*
 * Defines four boat types as NeoForge enum-extension proxies, each holding the constructor
 * arguments for a new Boat.Type constant. In order, these are the plank block, the namespaced
 * name, the boat item, the chest-boat item, the stick item and a raft flag.
 */
package net.mcreator.aroxsfavoritemod.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class AroxsFavoriteModModBoatTypes {
	/**
	 * Every type reuses oak planks and sticks. A plain boat type gets only its boat item, with AIR
	 * for the chest boat, and each chest type the reverse. Item fields are passed as suppliers
	 * rather than resolved, so this class can load before items are registered.
	 */
	public static final EnumProxy<Boat.Type> GOON_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS,
			"aroxs_favorite_mod:goon_boat", AroxsFavoriteModModItems.GOON_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> GOON_BOAT_WITH_CHEST_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS,
			"aroxs_favorite_mod:goon_boat_with_chest", (Supplier<Item>) () -> Items.AIR, AroxsFavoriteModModItems.GOON_BOAT_WITH_CHEST, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> MANGO_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS,
			"aroxs_favorite_mod:mango_boat", AroxsFavoriteModModItems.MANGO_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> MANGO_BOAT_WITH_CHEST_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS,
			"aroxs_favorite_mod:mango_boat_with_chest", (Supplier<Item>) () -> Items.AIR, AroxsFavoriteModModItems.MANGO_BOAT_WITH_CHEST, (Supplier<Item>) () -> Items.STICK, false);

}
