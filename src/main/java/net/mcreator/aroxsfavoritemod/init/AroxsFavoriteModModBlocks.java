/*
 * Declares the mod's blocks as static DeferredBlock handles in a single block DeferredRegister for
 * the aroxs_favorite_mod namespace. Loading the class runs the field initializers top to bottom,
 * and each one only queues an id together with a constructor reference. The Block objects
 * themselves are created when NeoForge fires the block registry event for a register that has been
 * attached to the mod event bus. Code elsewhere keeps the handles and calls get() on them, which
 * only succeeds once that event has run.
 */
package net.mcreator.aroxsfavoritemod.init;

import net.mcreator.aroxsfavoritemod.block.AmericanBlockBlock;
import net.mcreator.aroxsfavoritemod.block.AshenSoilBlock;
import net.mcreator.aroxsfavoritemod.block.BananaPizzaBlock;
import net.mcreator.aroxsfavoritemod.block.BlockOfAshBlock;
import net.mcreator.aroxsfavoritemod.block.BlockOfRedCrystalBlock;
import net.mcreator.aroxsfavoritemod.block.CannabisPlantBlock;
import net.mcreator.aroxsfavoritemod.block.ChemistryTableBlock;
import net.mcreator.aroxsfavoritemod.block.CrystalBushBlock;
import net.mcreator.aroxsfavoritemod.block.DemonCoreBlock;
import net.mcreator.aroxsfavoritemod.block.FleshStoneBlock;
import net.mcreator.aroxsfavoritemod.block.FleshStoneBrickSlabBlock;
import net.mcreator.aroxsfavoritemod.block.FleshStoneBrickStairsBlock;
import net.mcreator.aroxsfavoritemod.block.FleshStoneBrickWallBlock;
import net.mcreator.aroxsfavoritemod.block.FleshStoneBricksBlock;
import net.mcreator.aroxsfavoritemod.block.FleshStoneButtonBlock;
import net.mcreator.aroxsfavoritemod.block.FleshStonePressurePlateBlock;
import net.mcreator.aroxsfavoritemod.block.FleshStoneSlabBlock;
import net.mcreator.aroxsfavoritemod.block.FleshStoneStairsBlock;
import net.mcreator.aroxsfavoritemod.block.FleshStoneWallBlock;
import net.mcreator.aroxsfavoritemod.block.GoonButtonBlock;
import net.mcreator.aroxsfavoritemod.block.GoonDoorBlock;
import net.mcreator.aroxsfavoritemod.block.GoonFluidBlock;
import net.mcreator.aroxsfavoritemod.block.GoonGroundLayeredBlock;
import net.mcreator.aroxsfavoritemod.block.GoonLeavesBlock;
import net.mcreator.aroxsfavoritemod.block.GoonLogBlock;
import net.mcreator.aroxsfavoritemod.block.GoonMulchBlock;
import net.mcreator.aroxsfavoritemod.block.GoonPlanePortalBlock;
import net.mcreator.aroxsfavoritemod.block.GoonPlankStairsBlock;
import net.mcreator.aroxsfavoritemod.block.GoonPlanksBlock;
import net.mcreator.aroxsfavoritemod.block.GoonPlanksFenceBlock;
import net.mcreator.aroxsfavoritemod.block.GoonPlanksGateBlock;
import net.mcreator.aroxsfavoritemod.block.GoonPlanksSlabBlock;
import net.mcreator.aroxsfavoritemod.block.GoonPressurePlateBlock;
import net.mcreator.aroxsfavoritemod.block.GoonSandBlock;
import net.mcreator.aroxsfavoritemod.block.GoonSaplingBlock;
import net.mcreator.aroxsfavoritemod.block.GoonTrapdoorBlock;
import net.mcreator.aroxsfavoritemod.block.GoonWoodBlock;
import net.mcreator.aroxsfavoritemod.block.GoonersHeartBlock;
import net.mcreator.aroxsfavoritemod.block.GoonstoneBlockBlock;
import net.mcreator.aroxsfavoritemod.block.GroundGoonVinesBlock;
import net.mcreator.aroxsfavoritemod.block.HorseHeadBlock;
import net.mcreator.aroxsfavoritemod.block.MangoButtonBlock;
import net.mcreator.aroxsfavoritemod.block.MangoDirtBlock;
import net.mcreator.aroxsfavoritemod.block.MangoDoorBlock;
import net.mcreator.aroxsfavoritemod.block.MangoLeavesBlock;
import net.mcreator.aroxsfavoritemod.block.MangoLogBlock;
import net.mcreator.aroxsfavoritemod.block.MangoPlankStairsBlock;
import net.mcreator.aroxsfavoritemod.block.MangoPlanksBlock;
import net.mcreator.aroxsfavoritemod.block.MangoPlanksFenceBlock;
import net.mcreator.aroxsfavoritemod.block.MangoPlanksGateBlock;
import net.mcreator.aroxsfavoritemod.block.MangoPlanksSlabBlock;
import net.mcreator.aroxsfavoritemod.block.MangoPressurePlateBlock;
import net.mcreator.aroxsfavoritemod.block.MangoSaplingBlock;
import net.mcreator.aroxsfavoritemod.block.MangoTrapdoorBlock;
import net.mcreator.aroxsfavoritemod.block.MangoWoodBlock;
import net.mcreator.aroxsfavoritemod.block.MustardBlock;
import net.mcreator.aroxsfavoritemod.block.MustardGrassBlock;
import net.mcreator.aroxsfavoritemod.block.MustardGrassPlantBlock;
import net.mcreator.aroxsfavoritemod.block.OilBlock;
import net.mcreator.aroxsfavoritemod.block.OvergrownVomitMulchBlock;
import net.mcreator.aroxsfavoritemod.block.PeanutPlantBlock;
import net.mcreator.aroxsfavoritemod.block.RedCrystalBlock;
import net.mcreator.aroxsfavoritemod.block.RoyalJellyPizzaBlock;
import net.mcreator.aroxsfavoritemod.block.SmallRedCrystalBlock;
import net.mcreator.aroxsfavoritemod.block.SteelBlockBlock;
import net.mcreator.aroxsfavoritemod.block.StrippedGoonLogBlock;
import net.mcreator.aroxsfavoritemod.block.StrippedGoonWoodBlock;
import net.mcreator.aroxsfavoritemod.block.StrippedMangoLogBlock;
import net.mcreator.aroxsfavoritemod.block.StrippedMangoWoodBlock;
import net.mcreator.aroxsfavoritemod.block.TopazOreBlock;
import net.mcreator.aroxsfavoritemod.block.VomitBlock;
import net.mcreator.aroxsfavoritemod.block.VomitMulchBlock;
import net.mcreator.aroxsfavoritemod.block.VomitTendrilsBlock;
import net.mcreator.aroxsfavoritemod.block.VomitWastelandsPortalBlock;
import net.mcreator.aroxsfavoritemod.block.VomitgemBlockBlock;
import net.mcreator.aroxsfavoritemod.block.VomitgemOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AroxsFavoriteModModBlocks {
	/**
	 * Declared before every field because static finals initialize in textual order and each field
	 * below calls register() on it. The namespace given here prefixes every id, so the path
	 * goon_mulch becomes aroxs_favorite_mod:goon_mulch.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("aroxs_favorite_mod");

	/**
	 * The string is the registry path that saved worlds, block states, models, loot tables and
	 * recipes refer to. Changing it means blocks already placed under the old id no longer
	 * resolve, while renaming the Java field only touches code. GoonMulchBlock::new is not called
	 * here: the register keeps the reference and invokes it during the registry event, producing
	 * one shared Block instance for this id.
	 */
	public static final DeferredBlock<Block> GOON_MULCH = REGISTRY.register("goon_mulch", GoonMulchBlock::new);
	/**
	 * Field name, id and class need not agree: this handle is GOONERS_HAVEN_PORTAL, its id is
	 * gooners_haven_portal, and its block comes from GoonPlanePortalBlock. To find a block's
	 * behaviour, follow the constructor reference, not the field or id name; several entries
	 * further down differ the same way.
	 */
	public static final DeferredBlock<Block> GOONERS_HAVEN_PORTAL = REGISTRY.register("gooners_haven_portal",
			GoonPlanePortalBlock::new);
	/**
	 * Each id may appear only once in this register. A second register() call with the same path
	 * throws as soon as it runs, which aborts loading of this class.
	 */
	public static final DeferredBlock<Block> GROUND_GOON_VINES = REGISTRY.register("ground_goon_vines",
			GroundGoonVinesBlock::new);

	public static final DeferredBlock<Block> GOON_LOG = REGISTRY.register("goon_log", GoonLogBlock::new);
	public static final DeferredBlock<Block> GOON_LEAVES = REGISTRY.register("goon_leaves", GoonLeavesBlock::new);

	public static final DeferredBlock<Block> GOON_PLANKS = REGISTRY.register("goon_planks", GoonPlanksBlock::new);
	public static final DeferredBlock<Block> GOON_SAND = REGISTRY.register("goon_sand", GoonSandBlock::new);
	public static final DeferredBlock<Block> GOON_FLUID = REGISTRY.register("goon_fluid", GoonFluidBlock::new);

	public static final DeferredBlock<Block> GOON_PLANKS_SLAB = REGISTRY.register("goon_planks_slab",
			GoonPlanksSlabBlock::new);
	public static final DeferredBlock<Block> GOON_WOOD = REGISTRY.register("goon_wood", GoonWoodBlock::new);
	public static final DeferredBlock<Block> GOON_PLANK_STAIRS = REGISTRY.register("goon_plank_stairs",
			GoonPlankStairsBlock::new);
	public static final DeferredBlock<Block> GOON_PLANKS_FENCE = REGISTRY.register("goon_planks_fence",
			GoonPlanksFenceBlock::new);
	public static final DeferredBlock<Block> GOON_PLANKS_GATE = REGISTRY.register("goon_planks_gate",
			GoonPlanksGateBlock::new);
	public static final DeferredBlock<Block> GOON_DOOR = REGISTRY.register("goon_door", GoonDoorBlock::new);

	/**
	 * Entries are not grouped by material or kept in any dependency order, and that does not
	 * affect ids. Saves store the id string, not the position in this list, so fields can be
	 * reordered or regrouped without renaming anything.
	 */
	public static final DeferredBlock<Block> FLESH_STONE_SLAB = REGISTRY.register("flesh_stone_slab",
			FleshStoneSlabBlock::new);
	public static final DeferredBlock<Block> FLESH_STONE = REGISTRY.register("flesh_stone", FleshStoneBlock::new);
	public static final DeferredBlock<Block> FLESH_STONE_BRICKS = REGISTRY.register("flesh_stone_bricks",
			FleshStoneBricksBlock::new);
	public static final DeferredBlock<Block> FLESH_STONE_BRICK_SLAB = REGISTRY.register("flesh_stone_brick_slab",
			FleshStoneBrickSlabBlock::new);
	/**
	 * The id says overgrown_goon_mulch, yet the block is built by GoonGroundLayeredBlock. Edits to
	 * its look or behaviour belong in that class, while the id stays as it is.
	 */
	public static final DeferredBlock<Block> OVERGROWN_GOON_MULCH = REGISTRY.register("overgrown_goon_mulch",
			GoonGroundLayeredBlock::new);
	public static final DeferredBlock<Block> FLESH_STONE_STAIRS = REGISTRY.register("flesh_stone_stairs",
			FleshStoneStairsBlock::new);
	public static final DeferredBlock<Block> FLESH_STONE_BRICK_STAIRS = REGISTRY.register("flesh_stone_brick_stairs",
			FleshStoneBrickStairsBlock::new);

	public static final DeferredBlock<Block> FLESH_STONE_BRICK_WALL = REGISTRY.register("flesh_stone_brick_wall",
			FleshStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> FLESH_STONE_WALL = REGISTRY.register("flesh_stone_wall",
			FleshStoneWallBlock::new);
	public static final DeferredBlock<Block> FLESH_STONE_PRESSURE_PLATE = REGISTRY.register("flesh_stone_pressure_plate",
			FleshStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> GOON_PRESSURE_PLATE = REGISTRY.register("goon_pressure_plate",
			GoonPressurePlateBlock::new);
	public static final DeferredBlock<Block> GOON_BUTTON = REGISTRY.register("goon_button", GoonButtonBlock::new);
	public static final DeferredBlock<Block> FLESH_STONE_BUTTON = REGISTRY.register("flesh_stone_button",
			FleshStoneButtonBlock::new);
	public static final DeferredBlock<Block> GOON_TRAPDOOR = REGISTRY.register("goon_trapdoor", GoonTrapdoorBlock::new);

	public static final DeferredBlock<Block> GOON_SAPLING = REGISTRY.register("goon_sapling", GoonSaplingBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GOON_LOG = REGISTRY.register("stripped_goon_log",
			StrippedGoonLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GOON_WOOD = REGISTRY.register("stripped_goon_wood",
			StrippedGoonWoodBlock::new);

	// Goonstone blocks
	public static final DeferredBlock<Block> GOON_GEM_ORE = REGISTRY.register("goon_gem_ore", TopazOreBlock::new);
	/**
	 * The ore just above pairs the id goon_gem_ore with TopazOreBlock. The goonstone group comment
	 * covers it even though its class carries a different name.
	 */
	public static final DeferredBlock<Block> GOONSTONE_BLOCK = REGISTRY.register("goonstone_block", GoonstoneBlockBlock::new);
	/**
	 * The id goon_catalyst is built by GoonersHeartBlock, another case where the id and the class
	 * name differ.
	 */
	public static final DeferredBlock<Block> GOON_CATALYST = REGISTRY.register("goon_catalyst", GoonersHeartBlock::new);

	public static final DeferredBlock<Block> PEANUT_PLANT = REGISTRY.register("peanut_plant", PeanutPlantBlock::new);
	public static final DeferredBlock<Block> CHEMISTRY_TABLE = REGISTRY.register("chemistry_table", ChemistryTableBlock::new);

	public static final DeferredBlock<Block> OVERGROWN_VOMIT_MULCH = REGISTRY.register("overgrown_vomit_mulch",
			OvergrownVomitMulchBlock::new);
	public static final DeferredBlock<Block> VOMIT_MULCH = REGISTRY.register("vomit_mulch", VomitMulchBlock::new);
	public static final DeferredBlock<Block> VOMIT_TENDRILS = REGISTRY.register("vomit_tendrils", VomitTendrilsBlock::new);
	public static final DeferredBlock<Block> VOMIT_GEM_ORE = REGISTRY.register("vomit_gem_ore", VomitgemOreBlock::new);
	public static final DeferredBlock<Block> VOMITGEM_BLOCK = REGISTRY.register("vomitgem_block", VomitgemBlockBlock::new);
	public static final DeferredBlock<Block> CANNABIS_PLANT = REGISTRY.register("cannabis_plant", CannabisPlantBlock::new);
	public static final DeferredBlock<Block> MUSTARD_GRASS = REGISTRY.register("mustard_grass", MustardGrassBlock::new);

	/**
	 * Registered as mango_mulch but constructed by MangoDirtBlock.
	 */
	public static final DeferredBlock<Block> MANGO_MULCH = REGISTRY.register("mango_mulch", MangoDirtBlock::new);
	public static final DeferredBlock<Block> MANGO_LEAVES = REGISTRY.register("mango_leaves", MangoLeavesBlock::new);
	public static final DeferredBlock<Block> MANGO_LOG = REGISTRY.register("mango_log", MangoLogBlock::new);
	public static final DeferredBlock<Block> MANGO_WOOD = REGISTRY.register("mango_wood", MangoWoodBlock::new);
	public static final DeferredBlock<Block> MANGO_SAPLING = REGISTRY.register("mango_sapling", MangoSaplingBlock::new);
	public static final DeferredBlock<Block> MUSTARD_GRASS_PLANT = REGISTRY.register("mustard_grass_plant", MustardGrassPlantBlock::new);

	public static final DeferredBlock<Block> OIL = REGISTRY.register("oil", OilBlock::new);
	/**
	 * The id american_wool and the field AMERICAN_WOOL map to AmericanBlockBlock, which is the
	 * place to look for this block's properties.
	 */
	public static final DeferredBlock<Block> AMERICAN_WOOL = REGISTRY.register("american_wool", AmericanBlockBlock::new);
	public static final DeferredBlock<Block> VOMIT = REGISTRY.register("vomit", VomitBlock::new);
	public static final DeferredBlock<Block> VOMIT_WASTELANDS_PORTAL = REGISTRY.register("vomit_wastelands_portal",
			VomitWastelandsPortalBlock::new);
	public static final DeferredBlock<Block> MUSTARD = REGISTRY.register("mustard", MustardBlock::new);

	// Mango Wood derivatives
	public static final DeferredBlock<Block> STRIPPED_MANGO_LOG = REGISTRY.register("stripped_mango_log", StrippedMangoLogBlock::new);
	/**
	 * Nothing in this list links MANGO_LOG to STRIPPED_MANGO_LOG, or the planks to their slab,
	 * stairs, fence and gate. Each line is an independent registry entry with its own id.
	 */
	public static final DeferredBlock<Block> STRIPPED_MANGO_WOOD = REGISTRY.register("stripped_mango_wood", StrippedMangoWoodBlock::new);
	public static final DeferredBlock<Block> MANGO_DOOR = REGISTRY.register("mango_door", MangoDoorBlock::new);
	public static final DeferredBlock<Block> MANGO_PLANKS = REGISTRY.register("mango_planks", MangoPlanksBlock::new);
	public static final DeferredBlock<Block> MANGO_PLANKS_SLAB = REGISTRY.register("mango_planks_slab", MangoPlanksSlabBlock::new);
	public static final DeferredBlock<Block> MANGO_PLANK_STAIRS = REGISTRY.register("mango_plank_stairs", MangoPlankStairsBlock::new);
	public static final DeferredBlock<Block> MANGO_PLANKS_FENCE = REGISTRY.register("mango_planks_fence", MangoPlanksFenceBlock::new);

	public static final DeferredBlock<Block> MANGO_PLANKS_GATE = REGISTRY.register("mango_planks_gate", MangoPlanksGateBlock::new);
	public static final DeferredBlock<Block> MANGO_PRESSURE_PLATE = REGISTRY.register("mango_pressure_plate",
			MangoPressurePlateBlock::new);
	public static final DeferredBlock<Block> MANGO_BUTTON = REGISTRY.register("mango_button", MangoButtonBlock::new);

	public static final DeferredBlock<Block> MANGO_TRAPDOOR = REGISTRY.register("mango_trapdoor", MangoTrapdoorBlock::new);

	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);

	/**
	 * The id ashen_sand is built by BlockOfAshBlock, while ashen_soil below uses the matching
	 * AshenSoilBlock.
	 */
	public static final DeferredBlock<Block> ASHEN_SAND = REGISTRY.register("ashen_sand", BlockOfAshBlock::new);
	public static final DeferredBlock<Block> ASHEN_SOIL = REGISTRY.register("ashen_soil", AshenSoilBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_BUSH = REGISTRY.register("crystal_bush", CrystalBushBlock::new);
	/**
	 * The ids red_crystal_cluster and small_red_crystal_cluster are built by RedCrystalBlock and
	 * SmallRedCrystalBlock, classes whose names leave out the word cluster.
	 */
	public static final DeferredBlock<Block> RED_CRYSTAL_CLUSTER = REGISTRY.register("red_crystal_cluster", RedCrystalBlock::new);
	public static final DeferredBlock<Block> SMALL_RED_CRYSTAL_CLUSTER = REGISTRY.register("small_red_crystal_cluster",
			SmallRedCrystalBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RED_CRYSTAL = REGISTRY.register("block_of_red_crystal", BlockOfRedCrystalBlock::new);
	public static final DeferredBlock<Block> HORSE_HEAD = REGISTRY.register("horse_head", HorseHeadBlock::new);
	public static final DeferredBlock<Block> BANANA_PIZZA = REGISTRY.register("banana_pizza", BananaPizzaBlock::new);

	public static final DeferredBlock<Block> DEMON_CORE = REGISTRY.register("demon_core", DemonCoreBlock::new);
	/**
	 * Only blocks are registered in this class, and no item is created for any entry here, so a
	 * placeable form of a block has to be registered separately. New blocks are added as further
	 * fields with a path not already used above.
	 */
	public static final DeferredBlock<Block> ROYAL_JELLY_PIZZA = REGISTRY.register("royal_jelly_pizza", RoyalJellyPizzaBlock::new);
}
