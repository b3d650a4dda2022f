/*
 * Declares the mod's items in one deferred item register and gives a fluid-handler capability to
 * its four bucket items. Each static field asks the shared register for an entry. Plain items come
 * from a constructor reference, spawn eggs and boats from lambdas, and block items from the
 * private block and doubleBlock helpers, which reuse the block's registry path as the item id.
 * Nothing is built when the class loads: the register stores suppliers that the game calls during
 * item registration, and the fields hold handles that resolve after that. registerCapabilities
 * runs later on the mod event bus and reads four of those handles.
 */
package net.mcreator.aroxsfavoritemod.init;

import net.mcreator.aroxsfavoritemod.item.AbominationItem;
import net.mcreator.aroxsfavoritemod.item.AppleSandwichItem;
import net.mcreator.aroxsfavoritemod.item.AssaultRifleItem;
import net.mcreator.aroxsfavoritemod.item.BananaItem;
import net.mcreator.aroxsfavoritemod.item.BananaSandwichItem;
import net.mcreator.aroxsfavoritemod.item.BulletItemItem;
import net.mcreator.aroxsfavoritemod.item.CannabisItem;
import net.mcreator.aroxsfavoritemod.item.CheeseItem;
import net.mcreator.aroxsfavoritemod.item.ChitlinsItem;
import net.mcreator.aroxsfavoritemod.item.CigaretteItem;
import net.mcreator.aroxsfavoritemod.item.CocaineItem;
import net.mcreator.aroxsfavoritemod.item.CookedHorseMeatItem;
import net.mcreator.aroxsfavoritemod.item.CookedHumanMeatItem;
import net.mcreator.aroxsfavoritemod.item.CookedSnailItem;
import net.mcreator.aroxsfavoritemod.item.CrystalMethItem;
import net.mcreator.aroxsfavoritemod.item.DriedSweetBerriesItem;
import net.mcreator.aroxsfavoritemod.item.DrugBottleItem;
import net.mcreator.aroxsfavoritemod.item.EmptySyringeItem;
import net.mcreator.aroxsfavoritemod.item.FentanylPillItem;
import net.mcreator.aroxsfavoritemod.item.FreakyGoonerMusicDiscItem;
import net.mcreator.aroxsfavoritemod.item.GlassCupItem;
import net.mcreator.aroxsfavoritemod.item.GlassJarItem;
import net.mcreator.aroxsfavoritemod.item.GoonFleshItem;
import net.mcreator.aroxsfavoritemod.item.GoonFluidItem;
import net.mcreator.aroxsfavoritemod.item.GoonPlaneItem;
import net.mcreator.aroxsfavoritemod.item.GoonSandwichItem;
import net.mcreator.aroxsfavoritemod.item.HeroinSyringeItem;
import net.mcreator.aroxsfavoritemod.item.HorseSandwichItem;
import net.mcreator.aroxsfavoritemod.item.KetamineBottleItem;
import net.mcreator.aroxsfavoritemod.item.KomarosMusicDiscItem;
import net.mcreator.aroxsfavoritemod.item.LiquifiedSnailTonguesItem;
import net.mcreator.aroxsfavoritemod.item.LpassBurgerItem;
import net.mcreator.aroxsfavoritemod.item.MaggotCheeseItem;
import net.mcreator.aroxsfavoritemod.item.MangoItem;
import net.mcreator.aroxsfavoritemod.item.MustardItem;
import net.mcreator.aroxsfavoritemod.item.MutantMusicDiscItem;
import net.mcreator.aroxsfavoritemod.item.OilItem;
import net.mcreator.aroxsfavoritemod.item.PeanutButterItem;
import net.mcreator.aroxsfavoritemod.item.PeanutItem;
import net.mcreator.aroxsfavoritemod.item.PistolItem;
import net.mcreator.aroxsfavoritemod.item.PlutoniumItem;
import net.mcreator.aroxsfavoritemod.item.PurpleBananaItem;
import net.mcreator.aroxsfavoritemod.item.RabbitFurYogurtItem;
import net.mcreator.aroxsfavoritemod.item.RawHorseMeatItem;
import net.mcreator.aroxsfavoritemod.item.RawHumanMeatItem;
import net.mcreator.aroxsfavoritemod.item.RawSnailItem;
import net.mcreator.aroxsfavoritemod.item.Red40Item;
import net.mcreator.aroxsfavoritemod.item.RedCrystalShardItem;
import net.mcreator.aroxsfavoritemod.item.SmallBulletItemItem;
import net.mcreator.aroxsfavoritemod.item.SnailShellItem;
import net.mcreator.aroxsfavoritemod.item.SteelArmorItem;
import net.mcreator.aroxsfavoritemod.item.SteelAxeItem;
import net.mcreator.aroxsfavoritemod.item.SteelHoeItem;
import net.mcreator.aroxsfavoritemod.item.SteelIngotItem;
import net.mcreator.aroxsfavoritemod.item.SteelPickaxeItem;
import net.mcreator.aroxsfavoritemod.item.SteelShovelItem;
import net.mcreator.aroxsfavoritemod.item.SteelSwordItem;
import net.mcreator.aroxsfavoritemod.item.SuperfentArmorItem;
import net.mcreator.aroxsfavoritemod.item.SuperfentSwordItem;
import net.mcreator.aroxsfavoritemod.item.ThePenetratorItem;
import net.mcreator.aroxsfavoritemod.item.TopazArmorItem;
import net.mcreator.aroxsfavoritemod.item.TopazAxeItem;
import net.mcreator.aroxsfavoritemod.item.TopazHoeItem;
import net.mcreator.aroxsfavoritemod.item.TopazItem;
import net.mcreator.aroxsfavoritemod.item.TopazPickaxeItem;
import net.mcreator.aroxsfavoritemod.item.TopazShovelItem;
import net.mcreator.aroxsfavoritemod.item.TopazSwordItem;
import net.mcreator.aroxsfavoritemod.item.VomitFleshItem;
import net.mcreator.aroxsfavoritemod.item.VomitItem;
import net.mcreator.aroxsfavoritemod.item.VomitWastelandsItem;
import net.mcreator.aroxsfavoritemod.item.VomitgemArmorItem;
import net.mcreator.aroxsfavoritemod.item.VomitgemAxeItem;
import net.mcreator.aroxsfavoritemod.item.VomitgemHoeItem;
import net.mcreator.aroxsfavoritemod.item.VomitgemItem;
import net.mcreator.aroxsfavoritemod.item.VomitgemPickaxeItem;
import net.mcreator.aroxsfavoritemod.item.VomitgemShovelItem;
import net.mcreator.aroxsfavoritemod.item.VomitgemSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AroxsFavoriteModModItems {
	/**
	 * This is the shared register for the mod's namespace, and every field below and all four
	 * helpers call register on it. It must stay the first static field. Static initializers run
	 * top to bottom, so any entry declared above it would see null and the class would fail to
	 * load. Entries only become items once this register has been added to the mod event bus. Ids
	 * must be unique within it, because a second register call with the same name is rejected.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("aroxs_favorite_mod");
	/**
	 * Spawn eggs pass the entity holder itself, not the resolved entity type, so the egg can be
	 * built before entity types are looked up. The two int arguments are the egg's base and spot
	 * colors. The lambda delays creating the item until the register calls it.
	 */
	public static final DeferredItem<Item> GOONLING_SPAWN_EGG = REGISTRY.register("goonling_spawn_egg", () -> new DeferredSpawnEggItem(AroxsFavoriteModModEntities.GOONLING, -855582, -7831192, new Item.Properties()));
	/**
	 * block(...) derives the id from the block holder, so this entry is named after the block's
	 * own path and places that block when used.
	 */
	public static final DeferredItem<Item> GOON_MULCH = block(AroxsFavoriteModModBlocks.GOON_MULCH);
	/**
	 * The registry id is the string given here, not the class name: gooners_haven is built by
	 * GoonPlaneItem. Saved stacks and recipes refer to items by this id, so changing the string
	 * changes which item they resolve to, while renaming the class does not.
	 */
	public static final DeferredItem<Item> GOONERS_HAVEN = REGISTRY.register("gooners_haven", GoonPlaneItem::new);
	public static final DeferredItem<Item> GROUND_GOON_VINES = block(AroxsFavoriteModModBlocks.GROUND_GOON_VINES);
	public static final DeferredItem<Item> GOON_LOG = block(AroxsFavoriteModModBlocks.GOON_LOG);
	public static final DeferredItem<Item> GOON_LEAVES = block(AroxsFavoriteModModBlocks.GOON_LEAVES);
	/**
	 * Each further spawn egg repeats the goonling pattern, and only the entity holder, id and
	 * colors change. Several eggs share -855582 as their first color.
	 */
	public static final DeferredItem<Item> GOON_ZOMBIE_SPAWN_EGG = REGISTRY.register("goon_zombie_spawn_egg", () -> new DeferredSpawnEggItem(AroxsFavoriteModModEntities.GOON_ZOMBIE, -855582, -11244230, new Item.Properties()));
	public static final DeferredItem<Item> GOON_PLANKS = block(AroxsFavoriteModModBlocks.GOON_PLANKS);
	public static final DeferredItem<Item> A_MAD_FREAKY_GOONER_SPAWN_EGG = REGISTRY.register("a_mad_freaky_gooner_spawn_egg", () -> new DeferredSpawnEggItem(AroxsFavoriteModModEntities.A_MAD_FREAKY_GOONER, -8820906, -6195116, new Item.Properties()));
	public static final DeferredItem<Item> GOON_SAND = block(AroxsFavoriteModModBlocks.GOON_SAND);
	/**
	 * This is one of four bucket entries that registerCapabilities gives a fluid handler. A new
	 * bucket item therefore needs both a field here and a matching line in that method.
	 */
	public static final DeferredItem<Item> GOON_FLUID_BUCKET = REGISTRY.register("goon_fluid_bucket", GoonFluidItem::new);
	public static final DeferredItem<Item> GOON_PLANKS_SLAB = block(AroxsFavoriteModModBlocks.GOON_PLANKS_SLAB);
	public static final DeferredItem<Item> GOON_WOOD = block(AroxsFavoriteModModBlocks.GOON_WOOD);
	public static final DeferredItem<Item> GOON_PLANK_STAIRS = block(AroxsFavoriteModModBlocks.GOON_PLANK_STAIRS);
	public static final DeferredItem<Item> GOON_PLANKS_FENCE = block(AroxsFavoriteModModBlocks.GOON_PLANKS_FENCE);
	public static final DeferredItem<Item> GOON_PLANKS_GATE = block(AroxsFavoriteModModBlocks.GOON_PLANKS_GATE);
	/**
	 * Doors use doubleBlock, so the item is a DoubleHighBlockItem, whose placement handles a block
	 * that takes two vertical spaces. Using block(...) here would create a plain BlockItem
	 * instead.
	 */
	public static final DeferredItem<Item> GOON_DOOR = doubleBlock(AroxsFavoriteModModBlocks.GOON_DOOR);
	public static final DeferredItem<Item> FREAKY_GOONER_MUSIC_DISC = REGISTRY.register("freaky_gooner_music_disc", FreakyGoonerMusicDiscItem::new);
	public static final DeferredItem<Item> FLESH_STONE_SLAB = block(AroxsFavoriteModModBlocks.FLESH_STONE_SLAB);
	public static final DeferredItem<Item> FLESH_STONE = block(AroxsFavoriteModModBlocks.FLESH_STONE);
	/**
	 * Spawn eggs and block items are mixed freely in this list. Their order here is only the order
	 * in which the suppliers are handed to the register.
	 */
	public static final DeferredItem<Item> AERIAL_GOONER_SPAWN_EGG = REGISTRY.register("aerial_gooner_spawn_egg", () -> new DeferredSpawnEggItem(AroxsFavoriteModModEntities.AERIAL_GOONER, -855582, -11506797, new Item.Properties()));
	public static final DeferredItem<Item> FLESH_STONE_BRICKS = block(AroxsFavoriteModModBlocks.FLESH_STONE_BRICKS);
	public static final DeferredItem<Item> FLESH_STONE_BRICK_SLAB = block(AroxsFavoriteModModBlocks.FLESH_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> OVERGROWN_GOON_MULCH = block(AroxsFavoriteModModBlocks.OVERGROWN_GOON_MULCH);
	public static final DeferredItem<Item> FLESH_STONE_STAIRS = block(AroxsFavoriteModModBlocks.FLESH_STONE_STAIRS);
	public static final DeferredItem<Item> FLESH_STONE_BRICK_STAIRS = block(AroxsFavoriteModModBlocks.FLESH_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> FLESH_STONE_BRICK_WALL = block(AroxsFavoriteModModBlocks.FLESH_STONE_BRICK_WALL);
	public static final DeferredItem<Item> FLESH_STONE_WALL = block(AroxsFavoriteModModBlocks.FLESH_STONE_WALL);
	public static final DeferredItem<Item> FLESH_STONE_PRESSURE_PLATE = block(AroxsFavoriteModModBlocks.FLESH_STONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> GOON_PRESSURE_PLATE = block(AroxsFavoriteModModBlocks.GOON_PRESSURE_PLATE);
	public static final DeferredItem<Item> GOON_BUTTON = block(AroxsFavoriteModModBlocks.GOON_BUTTON);
	public static final DeferredItem<Item> FLESH_STONE_BUTTON = block(AroxsFavoriteModModBlocks.FLESH_STONE_BUTTON);
	public static final DeferredItem<Item> GOON_TRAPDOOR = block(AroxsFavoriteModModBlocks.GOON_TRAPDOOR);
	public static final DeferredItem<Item> GOON_SAPLING = block(AroxsFavoriteModModBlocks.GOON_SAPLING);
	public static final DeferredItem<Item> STRIPPED_GOON_LOG = block(AroxsFavoriteModModBlocks.STRIPPED_GOON_LOG);
	public static final DeferredItem<Item> STRIPPED_GOON_WOOD = block(AroxsFavoriteModModBlocks.STRIPPED_GOON_WOOD);
	public static final DeferredItem<Item> GOON_GEM_ORE = block(AroxsFavoriteModModBlocks.GOON_GEM_ORE);
	/**
	 * Ids and classes differ in this group: the goon_gem entries, from the gem through the boots,
	 * are built by the Topaz classes.
	 */
	public static final DeferredItem<Item> GOON_GEM = REGISTRY.register("goon_gem", TopazItem::new);
	public static final DeferredItem<Item> GOON_GEM_SWORD = REGISTRY.register("goon_gem_sword", TopazSwordItem::new);
	public static final DeferredItem<Item> GOON_GEM_AXE = REGISTRY.register("goon_gem_axe", TopazAxeItem::new);
	public static final DeferredItem<Item> GOON_GEM_PICKAXE = REGISTRY.register("goon_gem_pickaxe", TopazPickaxeItem::new);
	public static final DeferredItem<Item> GOON_GEM_SHOVEL = REGISTRY.register("goon_gem_shovel", TopazShovelItem::new);
	public static final DeferredItem<Item> GOON_GEM_HOE = REGISTRY.register("goon_gem_hoe", TopazHoeItem::new);
	/**
	 * Armor pieces are nested classes of one armor class, one per slot. Each is passed as a
	 * constructor reference, so the register creates the instance when it runs the supplier.
	 */
	public static final DeferredItem<Item> GOON_GEM_ARMOR_HELMET = REGISTRY.register("goon_gem_armor_helmet", TopazArmorItem.Helmet::new);
	public static final DeferredItem<Item> GOON_GEM_ARMOR_CHESTPLATE = REGISTRY.register("goon_gem_armor_chestplate", TopazArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GOON_GEM_ARMOR_LEGGINGS = REGISTRY.register("goon_gem_armor_leggings", TopazArmorItem.Leggings::new);
	public static final DeferredItem<Item> GOON_GEM_ARMOR_BOOTS = REGISTRY.register("goon_gem_armor_boots", TopazArmorItem.Boots::new);
	public static final DeferredItem<Item> GOONSTONE_BLOCK = block(AroxsFavoriteModModBlocks.GOONSTONE_BLOCK);
	public static final DeferredItem<Item> GOON_FLESH = REGISTRY.register("goon_flesh", GoonFleshItem::new);
	public static final DeferredItem<Item> GOON_CATALYST = block(AroxsFavoriteModModBlocks.GOON_CATALYST);
	public static final DeferredItem<Item> BANANA_SANDWICH = REGISTRY.register("banana_sandwich", BananaSandwichItem::new);
	public static final DeferredItem<Item> APPLE_SANDWICH = REGISTRY.register("apple_sandwich", AppleSandwichItem::new);
	public static final DeferredItem<Item> PURPLE_BANANA = REGISTRY.register("purple_banana", PurpleBananaItem::new);
	public static final DeferredItem<Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	public static final DeferredItem<Item> RAW_HORSE_MEAT = REGISTRY.register("raw_horse_meat", RawHorseMeatItem::new);
	public static final DeferredItem<Item> COOKED_HORSE_MEAT = REGISTRY.register("cooked_horse_meat", CookedHorseMeatItem::new);
	public static final DeferredItem<Item> GLASS_CUP = REGISTRY.register("glass_cup", GlassCupItem::new);
	public static final DeferredItem<Item> LIQUIFIED_SNAIL_TONGUES = REGISTRY.register("liquified_snail_tongues", LiquifiedSnailTonguesItem::new);
	public static final DeferredItem<Item> PEANUT = REGISTRY.register("peanut", PeanutItem::new);
	public static final DeferredItem<Item> DRIED_SWEET_BERRIES = REGISTRY.register("dried_sweet_berries", DriedSweetBerriesItem::new);
	public static final DeferredItem<Item> GLASS_JAR = REGISTRY.register("glass_jar", GlassJarItem::new);
	public static final DeferredItem<Item> PEANUT_BUTTER = REGISTRY.register("peanut_butter", PeanutButterItem::new);
	public static final DeferredItem<Item> PEANUT_PLANT = block(AroxsFavoriteModModBlocks.PEANUT_PLANT);
	public static final DeferredItem<Item> RED_40 = REGISTRY.register("red_40", Red40Item::new);
	public static final DeferredItem<Item> FENTANYL_PILL = REGISTRY.register("fentanyl_pill", FentanylPillItem::new);
	public static final DeferredItem<Item> COCAINE = REGISTRY.register("cocaine", CocaineItem::new);
	public static final DeferredItem<Item> CRYSTAL_METH = REGISTRY.register("crystal_meth", CrystalMethItem::new);
	public static final DeferredItem<Item> CANNABIS = REGISTRY.register("cannabis", CannabisItem::new);
	public static final DeferredItem<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", EmptySyringeItem::new);
	public static final DeferredItem<Item> HEROIN_SYRINGE = REGISTRY.register("heroin_syringe", HeroinSyringeItem::new);
	public static final DeferredItem<Item> CHEMISTRY_TABLE = block(AroxsFavoriteModModBlocks.CHEMISTRY_TABLE);
	public static final DeferredItem<Item> GOON_SANDWICH = REGISTRY.register("goon_sandwich", GoonSandwichItem::new);
	public static final DeferredItem<Item> ABOMINATION = REGISTRY.register("abomination", AbominationItem::new);
	public static final DeferredItem<Item> RAW_HUMAN_MEAT = REGISTRY.register("raw_human_meat", RawHumanMeatItem::new);
	public static final DeferredItem<Item> COOKED_HUMAN_MEAT = REGISTRY.register("cooked_human_meat", CookedHumanMeatItem::new);
	public static final DeferredItem<Item> OVERGROWN_VOMIT_MULCH = block(AroxsFavoriteModModBlocks.OVERGROWN_VOMIT_MULCH);
	public static final DeferredItem<Item> VOMIT_MULCH = block(AroxsFavoriteModModBlocks.VOMIT_MULCH);
	public static final DeferredItem<Item> VOMIT_TENDRILS = block(AroxsFavoriteModModBlocks.VOMIT_TENDRILS);
	public static final DeferredItem<Item> VOMIT_GEM_ORE = block(AroxsFavoriteModModBlocks.VOMIT_GEM_ORE);
	public static final DeferredItem<Item> VOMIT_GEM = REGISTRY.register("vomit_gem", VomitgemItem::new);
	public static final DeferredItem<Item> VOMIT_GEM_ARMOR_HELMET = REGISTRY.register("vomit_gem_armor_helmet", VomitgemArmorItem.Helmet::new);
	public static final DeferredItem<Item> VOMIT_GEM_ARMOR_CHESTPLATE = REGISTRY.register("vomit_gem_armor_chestplate", VomitgemArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VOMIT_GEM_ARMOR_LEGGINGS = REGISTRY.register("vomit_gem_armor_leggings", VomitgemArmorItem.Leggings::new);
	public static final DeferredItem<Item> VOMIT_GEM_ARMOR_BOOTS = REGISTRY.register("vomit_gem_armor_boots", VomitgemArmorItem.Boots::new);
	public static final DeferredItem<Item> VOMIT_GEM_SWORD = REGISTRY.register("vomit_gem_sword", VomitgemSwordItem::new);
	public static final DeferredItem<Item> VOMIT_GEM_AXE = REGISTRY.register("vomit_gem_axe", VomitgemAxeItem::new);
	public static final DeferredItem<Item> VOMIT_GEM_PICKAXE = REGISTRY.register("vomit_gem_pickaxe", VomitgemPickaxeItem::new);
	public static final DeferredItem<Item> VOMIT_GEM_SHOVEL = REGISTRY.register("vomit_gem_shovel", VomitgemShovelItem::new);
	public static final DeferredItem<Item> VOMIT_GEM_HOE = REGISTRY.register("vomit_gem_hoe", VomitgemHoeItem::new);
	public static final DeferredItem<Item> VOMITGEM_BLOCK = block(AroxsFavoriteModModBlocks.VOMITGEM_BLOCK);
	public static final DeferredItem<Item> MANGO = REGISTRY.register("mango", MangoItem::new);
	public static final DeferredItem<Item> CANNABIS_PLANT = block(AroxsFavoriteModModBlocks.CANNABIS_PLANT);
	public static final DeferredItem<Item> MUSTARD_GRASS = block(AroxsFavoriteModModBlocks.MUSTARD_GRASS);
	public static final DeferredItem<Item> MANGO_MULCH = block(AroxsFavoriteModModBlocks.MANGO_MULCH);
	public static final DeferredItem<Item> MANGO_LEAVES = block(AroxsFavoriteModModBlocks.MANGO_LEAVES);
	public static final DeferredItem<Item> MANGO_LOG = block(AroxsFavoriteModModBlocks.MANGO_LOG);
	public static final DeferredItem<Item> MANGO_WOOD = block(AroxsFavoriteModModBlocks.MANGO_WOOD);
	public static final DeferredItem<Item> MANGO_SAPLING = block(AroxsFavoriteModModBlocks.MANGO_SAPLING);
	public static final DeferredItem<Item> MUSTARD_GRASS_PLANT = block(AroxsFavoriteModModBlocks.MUSTARD_GRASS_PLANT);
	/**
	 * oil_bucket comes from OilItem and is one of the four entries given a fluid handler below.
	 * vomit_bucket and mustard_bucket follow the same pattern.
	 */
	public static final DeferredItem<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", OilItem::new);
	public static final DeferredItem<Item> AMERICAN_WOOL = block(AroxsFavoriteModModBlocks.AMERICAN_WOOL);
	public static final DeferredItem<Item> VOMIT_BUCKET = REGISTRY.register("vomit_bucket", VomitItem::new);
	/**
	 * vomit_wastelands is a plain constructor-reference entry like gooners_haven. This line fixes
	 * only its id; its behavior comes from VomitWastelandsItem.
	 */
	public static final DeferredItem<Item> VOMIT_WASTELANDS = REGISTRY.register("vomit_wastelands", VomitWastelandsItem::new);
	public static final DeferredItem<Item> MUSTARD_BUCKET = REGISTRY.register("mustard_bucket", MustardItem::new);
	public static final DeferredItem<Item> VOMITLING_SPAWN_EGG = REGISTRY.register("vomitling_spawn_egg", () -> new DeferredSpawnEggItem(AroxsFavoriteModModEntities.VOMITLING, -6711040, -5276129, new Item.Properties()));
	public static final DeferredItem<Item> VOMIT_FLESH = REGISTRY.register("vomit_flesh", VomitFleshItem::new);
	public static final DeferredItem<Item> VOMIT_ZOMBIE_SPAWN_EGG = REGISTRY.register("vomit_zombie_spawn_egg", () -> new DeferredSpawnEggItem(AroxsFavoriteModModEntities.VOMIT_ZOMBIE, -6711040, -11244230, new Item.Properties()));
	public static final DeferredItem<Item> STRIPPED_MANGO_LOG = block(AroxsFavoriteModModBlocks.STRIPPED_MANGO_LOG);
	public static final DeferredItem<Item> STRIPPED_MANGO_WOOD = block(AroxsFavoriteModModBlocks.STRIPPED_MANGO_WOOD);
	public static final DeferredItem<Item> MANGO_DOOR = doubleBlock(AroxsFavoriteModModBlocks.MANGO_DOOR);
	public static final DeferredItem<Item> MANGO_PLANKS = block(AroxsFavoriteModModBlocks.MANGO_PLANKS);
	public static final DeferredItem<Item> MANGO_PLANKS_SLAB = block(AroxsFavoriteModModBlocks.MANGO_PLANKS_SLAB);
	public static final DeferredItem<Item> MANGO_PLANK_STAIRS = block(AroxsFavoriteModModBlocks.MANGO_PLANK_STAIRS);
	public static final DeferredItem<Item> MANGO_PLANKS_FENCE = block(AroxsFavoriteModModBlocks.MANGO_PLANKS_FENCE);
	public static final DeferredItem<Item> MANGO_PLANKS_GATE = block(AroxsFavoriteModModBlocks.MANGO_PLANKS_GATE);
	public static final DeferredItem<Item> MANGO_PRESSURE_PLATE = block(AroxsFavoriteModModBlocks.MANGO_PRESSURE_PLATE);
	public static final DeferredItem<Item> MANGO_BUTTON = block(AroxsFavoriteModModBlocks.MANGO_BUTTON);
	public static final DeferredItem<Item> MANGO_TRAPDOOR = block(AroxsFavoriteModModBlocks.MANGO_TRAPDOOR);
	public static final DeferredItem<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg", () -> new DeferredSpawnEggItem(AroxsFavoriteModModEntities.SNAIL, -11781843, -6315391, new Item.Properties()));
	public static final DeferredItem<Item> CIGARETTE = REGISTRY.register("cigarette", CigaretteItem::new);
	public static final DeferredItem<Item> PISTOL = REGISTRY.register("pistol", PistolItem::new);
	/**
	 * medium_bullet is built by BulletItemItem and small_bullet, further down, by
	 * SmallBulletItemItem. The field names follow the ids, not the class names.
	 */
	public static final DeferredItem<Item> MEDIUM_BULLET = REGISTRY.register("medium_bullet", BulletItemItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final DeferredItem<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);
	public static final DeferredItem<Item> STEEL_BLOCK = block(AroxsFavoriteModModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> SMALL_BULLET = REGISTRY.register("small_bullet", SmallBulletItemItem::new);
	/**
	 * Weapons and ammunition are ordinary entries, and this registry records no link between the
	 * pistol or rifle and the bullet items.
	 */
	public static final DeferredItem<Item> ASSAULT_RIFLE = REGISTRY.register("assault_rifle", AssaultRifleItem::new);
	public static final DeferredItem<Item> FARMALGAMATION_SPAWN_EGG = REGISTRY.register("farmalgamation_spawn_egg", () -> new DeferredSpawnEggItem(AroxsFavoriteModModEntities.FARMALGAMATION, -12636124, -942440, new Item.Properties()));
	public static final DeferredItem<Item> UNDEAD_COW_SPAWN_EGG = REGISTRY.register("undead_cow_spawn_egg", () -> new DeferredSpawnEggItem(AroxsFavoriteModModEntities.UNDEAD_COW, -8404279, -2500659, new Item.Properties()));
	public static final DeferredItem<Item> ASHEN_SAND = block(AroxsFavoriteModModBlocks.ASHEN_SAND);
	public static final DeferredItem<Item> UNDEAD_PIG_SPAWN_EGG = REGISTRY.register("undead_pig_spawn_egg", () -> new DeferredSpawnEggItem(AroxsFavoriteModModEntities.UNDEAD_PIG, -7682073, -10517857, new Item.Properties()));
	public static final DeferredItem<Item> UNDEAD_CHICKEN_SPAWN_EGG = REGISTRY.register("undead_chicken_spawn_egg", () -> new DeferredSpawnEggItem(AroxsFavoriteModModEntities.UNDEAD_CHICKEN, -14116122, -13776169, new Item.Properties()));
	public static final DeferredItem<Item> ASHEN_SOIL = block(AroxsFavoriteModModBlocks.ASHEN_SOIL);
	public static final DeferredItem<Item> CRYSTAL_BUSH = block(AroxsFavoriteModModBlocks.CRYSTAL_BUSH);
	public static final DeferredItem<Item> RED_CRYSTAL_CLUSTER = block(AroxsFavoriteModModBlocks.RED_CRYSTAL_CLUSTER);
	public static final DeferredItem<Item> SMALL_RED_CRYSTAL_CLUSTER = block(AroxsFavoriteModModBlocks.SMALL_RED_CRYSTAL_CLUSTER);
	public static final DeferredItem<Item> RED_CRYSTAL_SHARD = REGISTRY.register("red_crystal_shard", RedCrystalShardItem::new);
	public static final DeferredItem<Item> BLOCK_OF_RED_CRYSTAL = block(AroxsFavoriteModModBlocks.BLOCK_OF_RED_CRYSTAL);
	/**
	 * The two-argument block helper lets an entry carry its own properties. Here the head item
	 * gets uncommon rarity, which colors its name in the tooltip.
	 */
	public static final DeferredItem<Item> HORSE_HEAD = block(AroxsFavoriteModModBlocks.HORSE_HEAD, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> HORSE_HEAD_SANDWICH = REGISTRY.register("horse_head_sandwich", HorseSandwichItem::new);
	public static final DeferredItem<Item> AROX_SPAWN_EGG = REGISTRY.register("arox_spawn_egg", () -> new DeferredSpawnEggItem(AroxsFavoriteModModEntities.AROX, -10855846, -2155732, new Item.Properties()));
	public static final DeferredItem<Item> DRUG_BOTTLE = REGISTRY.register("drug_bottle", DrugBottleItem::new);
	public static final DeferredItem<Item> KETAMINE_BOTTLE = REGISTRY.register("ketamine_bottle", KetamineBottleItem::new);
	public static final DeferredItem<Item> MAGGOT_CHEESE = REGISTRY.register("maggot_cheese", MaggotCheeseItem::new);
	public static final DeferredItem<Item> RABBIT_FUR_YOGURT = REGISTRY.register("rabbit_fur_yogurt", RabbitFurYogurtItem::new);
	public static final DeferredItem<Item> CHITLIN_MONSTER_SPAWN_EGG = REGISTRY.register("chitlin_monster_spawn_egg", () -> new DeferredSpawnEggItem(AroxsFavoriteModModEntities.CHITLIN_MONSTER, -4401462, -5091255, new Item.Properties()));
	/**
	 * stacksTo(1) caps each stack of this block item at a single unit, so two pizzas take two
	 * inventory slots.
	 */
	public static final DeferredItem<Item> BANANA_PIZZA = block(AroxsFavoriteModModBlocks.BANANA_PIZZA, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> LPASS_BURGER = REGISTRY.register("lpass_burger", LpassBurgerItem::new);
	public static final DeferredItem<Item> LPASS_SPAWN_EGG = REGISTRY.register("lpass_spawn_egg", () -> new DeferredSpawnEggItem(AroxsFavoriteModModEntities.LPASS, -11905944, -14604751, new Item.Properties()));
	public static final DeferredItem<Item> CHITLINS = REGISTRY.register("chitlins", ChitlinsItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	/**
	 * Both settings apply together because the builder calls chain on the same Properties object.
	 * The result is single-item stacks with uncommon rarity.
	 */
	public static final DeferredItem<Item> DEMON_CORE = block(AroxsFavoriteModModBlocks.DEMON_CORE, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> PLUTONIUM = REGISTRY.register("plutonium", PlutoniumItem::new);
	public static final DeferredItem<Item> KOMAROS_SPAWN_EGG = REGISTRY.register("komaros_spawn_egg", () -> new DeferredSpawnEggItem(AroxsFavoriteModModEntities.KOMAROS, -15687, -6711040, new Item.Properties()));
	public static final DeferredItem<Item> AQUATIC_GOONLING_SPAWN_EGG = REGISTRY.register("aquatic_goonling_spawn_egg", () -> new DeferredSpawnEggItem(AroxsFavoriteModModEntities.AQUATIC_GOONLING, -855582, -4281237, new Item.Properties()));
	/**
	 * Boats use a lambda so that getValue() on the boat type runs only when the register calls the
	 * supplier, not while this class is initializing. The false argument is BoatItem's chest flag,
	 * and stacks hold one boat.
	 */
	public static final DeferredItem<Item> GOON_BOAT = REGISTRY.register("goon_boat", () -> new BoatItem(false, AroxsFavoriteModModBoatTypes.GOON_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	/**
	 * This matches the plain boat but sets the chest flag to true and pairs it with the with-chest
	 * boat type. The mango pair below follows the same layout.
	 */
	public static final DeferredItem<Item> GOON_BOAT_WITH_CHEST = REGISTRY.register("goon_boat_with_chest", () -> new BoatItem(true, AroxsFavoriteModModBoatTypes.GOON_BOAT_WITH_CHEST_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> MANGO_BOAT = REGISTRY.register("mango_boat", () -> new BoatItem(false, AroxsFavoriteModModBoatTypes.MANGO_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> MANGO_BOAT_WITH_CHEST = REGISTRY.register("mango_boat_with_chest", () -> new BoatItem(true, AroxsFavoriteModModBoatTypes.MANGO_BOAT_WITH_CHEST_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> GOOBER_INCARNATE_SPAWN_EGG = REGISTRY.register("goober_incarnate_spawn_egg", () -> new DeferredSpawnEggItem(AroxsFavoriteModModEntities.GOOBER_INCARNATE, -3115964, -1854605, new Item.Properties()));
	/**
	 * the_goofy_goober is built by ThePenetratorItem. Other code reaches it through this field or
	 * that id, never through the class name.
	 */
	public static final DeferredItem<Item> THE_GOOFY_GOOBER = REGISTRY.register("the_goofy_goober", ThePenetratorItem::new);
	public static final DeferredItem<Item> ROYAL_JELLY_PIZZA = block(AroxsFavoriteModModBlocks.ROYAL_JELLY_PIZZA, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> GOONALGAMATE_SPAWN_EGG = REGISTRY.register("goonalgamate_spawn_egg", () -> new DeferredSpawnEggItem(AroxsFavoriteModModEntities.GOONALGAMATE, -855582, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> BILEALGAMATE_SPAWN_EGG = REGISTRY.register("bilealgamate_spawn_egg", () -> new DeferredSpawnEggItem(AroxsFavoriteModModEntities.BILEALGAMATE, -6711040, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> RAW_SNAIL = REGISTRY.register("raw_snail", RawSnailItem::new);
	public static final DeferredItem<Item> SNAIL_SHELL = REGISTRY.register("snail_shell", SnailShellItem::new);
	public static final DeferredItem<Item> COOKED_SNAIL = REGISTRY.register("cooked_snail", CookedSnailItem::new);
	/**
	 * Music discs register the same way as other items, and nothing here ties a disc to a sound.
	 */
	public static final DeferredItem<Item> KOMAROS_MUSIC_DISC = REGISTRY.register("komaros_music_disc", KomarosMusicDiscItem::new);
	public static final DeferredItem<Item> MUTANT_MUSIC_DISC = REGISTRY.register("mutant_music_disc", MutantMusicDiscItem::new);
	public static final DeferredItem<Item> THOMPERSO_SPAWN_EGG = REGISTRY.register("thomperso_spawn_egg", () -> new DeferredSpawnEggItem(AroxsFavoriteModModEntities.THOMPERSO, -343581, -2072173, new Item.Properties()));
	/**
	 * The superfent armor follows the same one-class-per-slot pattern as the other armor sets. The
	 * sword after it is a plain constructor-reference entry.
	 */
	public static final DeferredItem<Item> SUPERFENT_ARMOR_HELMET = REGISTRY.register("superfent_armor_helmet", SuperfentArmorItem.Helmet::new);
	public static final DeferredItem<Item> SUPERFENT_ARMOR_CHESTPLATE = REGISTRY.register("superfent_armor_chestplate", SuperfentArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SUPERFENT_ARMOR_LEGGINGS = REGISTRY.register("superfent_armor_leggings", SuperfentArmorItem.Leggings::new);
	public static final DeferredItem<Item> SUPERFENT_ARMOR_BOOTS = REGISTRY.register("superfent_armor_boots", SuperfentArmorItem.Boots::new);
	public static final DeferredItem<Item> SUPERFENT_SWORD = REGISTRY.register("superfent_sword", SuperfentSwordItem::new);

	/**
	 * This runs when the capability event fires on the mod bus, which happens after registration.
	 * Calling get() on the item handles is therefore valid here, whereas calling it during class
	 * initialization would fail because the entries are not yet bound.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query builds a new FluidBucketWrapper around the stack, and the context argument is
		// ignored. The wrapper reports fluid only when the item is a BucketItem and the stack
		// holds exactly one. A drain asking for less than 1000 mB returns nothing, while a full
		// drain swaps the stack for an empty bucket.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), GOON_FLUID_BUCKET.get());
		// The same registration is repeated for oil, vomit and mustard. The lambda is identical
		// each time and only the item handle differs, so items not listed here get no fluid
		// handler from this class.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), OIL_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), VOMIT_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), MUSTARD_BUCKET.get());
	}

	/**
	 * This is the overload for block items with default properties. It builds a new Properties
	 * object on each call, so no two items share one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the path of the block's id is used, so the item lands in this register's namespace
	 * whatever namespace the block has; a block whose path is steel_block yields the item id
	 * steel_block here. block.get() sits inside the supplier because the block is only read when
	 * items register, after blocks. The captured properties object belongs to this one item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * This is the default-properties overload of doubleBlock, used by both door entries.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * This keeps the same id rule as block(...) but builds a DoubleHighBlockItem. Moving a door
	 * between the two helpers therefore keeps its id and changes only the item class.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
