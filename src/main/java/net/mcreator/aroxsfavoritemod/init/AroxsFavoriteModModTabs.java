/*
 * Registers two creative-mode inventory tabs for the mod's blocks and items and decides which
 * entries each tab lists and in what order. Both tabs go into one deferred register under the
 * mod's namespace, and each is built lazily from a supplier. Each tab's display callback pulls the
 * already-registered block and item holders from the mod's block and item registries, so those
 * registries must be populated before the tabs are filled. The second tab names the first as the
 * tab that comes before it, which fixes their relative order in the creative inventory.
 */
package net.mcreator.aroxsfavoritemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registry state; nothing here is instantiated, and every tab is reached through
 * its holder.
 */
public class AroxsFavoriteModModTabs {
    /**
     * Deferred register for the creative tab registry in the mod's namespace; the builder
     * suppliers given to register are not run when this class loads but only once the register is
     * hooked into the loading events, so the tabs do not exist before then.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
            "aroxs_favorite_mod");
    /**
     * First tab, stored under the id "aroxs_favorite_mod_blocks" in the mod namespace; its title
     * comes from a translation key, so the shown name lives in the language files. The icon
     * supplier builds a fresh stack from GOON_CATALYST each time it is asked, so the block only
     * has to exist once the icon is drawn, not when this field is set. The displayItems callback
     * runs whenever the game rebuilds tab contents, and the accept order below is the on-screen
     * order.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AROXS_FAVORITE_MOD_BLOCKS = REGISTRY.register("aroxs_favorite_mod_blocks",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.aroxs_favorite_mod.aroxs_favorite_mod_blocks"))
                    .icon(() -> new ItemStack(AroxsFavoriteModModBlocks.GOON_CATALYST.get())).displayItems((parameters, tabData) -> {
                        // Each block is added through its item form, so every block listed must
                        // have a block item registered; a block without one turns into the air
                        // item, which the builder rejects. Adding the same item twice to one tab
                        // also fails when the contents are built. accept with a plain item puts
                        // the entry both on this tab's page and in the search tab.
                        tabData.accept(AroxsFavoriteModModBlocks.GOON_CATALYST.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.OVERGROWN_GOON_MULCH.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.GOON_MULCH.get().asItem());
                        // Terrain blocks come first, then the ore, so that shaped variants of the
                        // same stone follow straight after their base block.
                        tabData.accept(AroxsFavoriteModModBlocks.GOON_SAND.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.FLESH_STONE.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.GOON_GEM_ORE.get().asItem());
                        // Shaped variants of FLESH_STONE (stairs, slab, wall, button) come right
                        // after it; the pressure plate sits further down with the brick set
                        // instead.
                        tabData.accept(AroxsFavoriteModModBlocks.FLESH_STONE_STAIRS.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.FLESH_STONE_SLAB.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.FLESH_STONE_WALL.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.FLESH_STONE_BUTTON.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.GOON_LEAVES.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.GOON_LOG.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.GOON_WOOD.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.STRIPPED_GOON_LOG.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.STRIPPED_GOON_WOOD.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.GOON_SAPLING.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.GROUND_GOON_VINES.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.GOON_PLANKS.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.GOON_DOOR.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.GOON_PLANK_STAIRS.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.GOON_PLANKS_SLAB.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.GOON_TRAPDOOR.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.GOON_PRESSURE_PLATE.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.GOON_PLANKS_FENCE.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.GOON_PLANKS_GATE.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.GOON_BUTTON.get().asItem());
                        // Brick form of the stone with its own stairs, slab and wall, followed by
                        // the stone pressure plate that was not grouped with the base stone above.
                        tabData.accept(AroxsFavoriteModModBlocks.FLESH_STONE_BRICKS.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.FLESH_STONE_BRICK_STAIRS.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.FLESH_STONE_BRICK_SLAB.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.FLESH_STONE_BRICK_WALL.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.FLESH_STONE_PRESSURE_PLATE.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.GOONSTONE_BLOCK.get().asItem());
                        // Second ground set with its surface block, plain mulch, ore, plant and
                        // storage block, listed like the goon set but without a wood family.
                        tabData.accept(AroxsFavoriteModModBlocks.OVERGROWN_VOMIT_MULCH.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.VOMIT_MULCH.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.VOMIT_GEM_ORE.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.VOMIT_TENDRILS.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.VOMITGEM_BLOCK.get().asItem());
                        // Mango tree and ground set, ordered like the goon set: ground cover,
                        // leaves, log, wood, stripped forms, sapling, then a plant before the
                        // planks.
                        tabData.accept(AroxsFavoriteModModBlocks.MUSTARD_GRASS.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.MANGO_MULCH.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.MANGO_LEAVES.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.MANGO_LOG.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.MANGO_WOOD.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.STRIPPED_MANGO_LOG.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.STRIPPED_MANGO_WOOD.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.MANGO_SAPLING.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.MUSTARD_GRASS_PLANT.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.MANGO_PLANKS.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.MANGO_DOOR.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.MANGO_PLANK_STAIRS.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.MANGO_PLANKS_SLAB.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.MANGO_TRAPDOOR.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.MANGO_PRESSURE_PLATE.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.MANGO_PLANKS_FENCE.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.MANGO_PLANKS_GATE.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.MANGO_BUTTON.get().asItem());
                        // The remaining blocks do not belong to one material family and are
                        // appended one by one; new blocks added here land at the end of the tab.
                        tabData.accept(AroxsFavoriteModModBlocks.DEMON_CORE.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.STEEL_BLOCK.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.CHEMISTRY_TABLE.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.AMERICAN_WOOL.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.CANNABIS_PLANT.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.PEANUT_PLANT.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.CRYSTAL_BUSH.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.ASHEN_SAND.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.ASHEN_SOIL.get().asItem());
                        // Crystal blocks are split: the storage block comes before HORSE_HEAD and
                        // the two cluster sizes come after it, so reordering only changes display
                        // position, not behaviour.
                        tabData.accept(AroxsFavoriteModModBlocks.BLOCK_OF_RED_CRYSTAL.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.HORSE_HEAD.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.RED_CRYSTAL_CLUSTER.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.SMALL_RED_CRYSTAL_CLUSTER.get().asItem());
                    }).build());
    /**
     * Second tab, stored under "aroxs_favorite_dimensions", with BANANA_SANDWICH as its icon.
     * Unlike the first tab it mostly lists item holders, which are passed to accept without a
     * conversion. After build it calls withTabsBefore with the first holder's id, which is known
     * as soon as that holder is registered, even before its tab is built, so the blocks tab is
     * placed before this one. Renaming the first tab's id therefore changes this ordering as well.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AROXS_FAVORITE_DIMENSIONS = REGISTRY.register("aroxs_favorite_dimensions",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.aroxs_favorite_mod.aroxs_favorite_dimensions"))
                    .icon(() -> new ItemStack(AroxsFavoriteModModItems.BANANA_SANDWICH.get())).displayItems((parameters, tabData) -> {
                        // Item holders are passed straight to accept; get() must only be called
                        // inside this callback, after item registration, or it would fail because
                        // the items are not bound yet.
                        tabData.accept(AroxsFavoriteModModItems.GOONERS_HAVEN.get());
                        tabData.accept(AroxsFavoriteModModItems.VOMIT_WASTELANDS.get());
                        // Fluid buckets are grouped together; each one is an item holder, so the
                        // fluids themselves do not appear in the tab.
                        tabData.accept(AroxsFavoriteModModItems.GOON_FLUID_BUCKET.get());
                        tabData.accept(AroxsFavoriteModModItems.VOMIT_BUCKET.get());
                        tabData.accept(AroxsFavoriteModModItems.MUSTARD_BUCKET.get());
                        tabData.accept(AroxsFavoriteModModItems.OIL_BUCKET.get());
                        tabData.accept(AroxsFavoriteModModItems.PISTOL.get());
                        tabData.accept(AroxsFavoriteModModItems.ASSAULT_RIFLE.get());
                        // Each material set is listed as sword, axe, pickaxe, shovel, hoe, then
                        // helmet, chestplate, leggings, boots, and finally the base material. The
                        // same layout is used for the vomit gem and steel sets that follow.
                        tabData.accept(AroxsFavoriteModModItems.GOON_GEM_SWORD.get());
                        tabData.accept(AroxsFavoriteModModItems.GOON_GEM_AXE.get());
                        tabData.accept(AroxsFavoriteModModItems.GOON_GEM_PICKAXE.get());
                        tabData.accept(AroxsFavoriteModModItems.GOON_GEM_SHOVEL.get());
                        tabData.accept(AroxsFavoriteModModItems.GOON_GEM_HOE.get());
                        tabData.accept(AroxsFavoriteModModItems.GOON_GEM_ARMOR_HELMET.get());
                        tabData.accept(AroxsFavoriteModModItems.GOON_GEM_ARMOR_CHESTPLATE.get());
                        tabData.accept(AroxsFavoriteModModItems.GOON_GEM_ARMOR_LEGGINGS.get());
                        tabData.accept(AroxsFavoriteModModItems.GOON_GEM_ARMOR_BOOTS.get());
                        tabData.accept(AroxsFavoriteModModItems.GOON_GEM.get());
                        tabData.accept(AroxsFavoriteModModItems.VOMIT_GEM_SWORD.get());
                        tabData.accept(AroxsFavoriteModModItems.VOMIT_GEM_AXE.get());
                        tabData.accept(AroxsFavoriteModModItems.VOMIT_GEM_PICKAXE.get());
                        tabData.accept(AroxsFavoriteModModItems.VOMIT_GEM_SHOVEL.get());
                        tabData.accept(AroxsFavoriteModModItems.VOMIT_GEM_HOE.get());
                        tabData.accept(AroxsFavoriteModModItems.VOMIT_GEM_ARMOR_HELMET.get());
                        tabData.accept(AroxsFavoriteModModItems.VOMIT_GEM_ARMOR_CHESTPLATE.get());
                        tabData.accept(AroxsFavoriteModModItems.VOMIT_GEM_ARMOR_LEGGINGS.get());
                        tabData.accept(AroxsFavoriteModModItems.VOMIT_GEM_ARMOR_BOOTS.get());
                        tabData.accept(AroxsFavoriteModModItems.VOMIT_GEM.get());
                        tabData.accept(AroxsFavoriteModModItems.STEEL_SWORD.get());
                        tabData.accept(AroxsFavoriteModModItems.STEEL_AXE.get());
                        tabData.accept(AroxsFavoriteModModItems.STEEL_PICKAXE.get());
                        tabData.accept(AroxsFavoriteModModItems.STEEL_SHOVEL.get());
                        tabData.accept(AroxsFavoriteModModItems.STEEL_HOE.get());
                        tabData.accept(AroxsFavoriteModModItems.STEEL_ARMOR_HELMET.get());
                        tabData.accept(AroxsFavoriteModModItems.STEEL_ARMOR_CHESTPLATE.get());
                        tabData.accept(AroxsFavoriteModModItems.STEEL_ARMOR_LEGGINGS.get());
                        tabData.accept(AroxsFavoriteModModItems.STEEL_ARMOR_BOOTS.get());
                        tabData.accept(AroxsFavoriteModModItems.STEEL_INGOT.get());
                        // Boats come in pairs, plain and with chest, for each of the two wood
                        // types that have plank families in the first tab.
                        tabData.accept(AroxsFavoriteModModItems.GOON_BOAT.get());
                        tabData.accept(AroxsFavoriteModModItems.GOON_BOAT_WITH_CHEST.get());
                        tabData.accept(AroxsFavoriteModModItems.MANGO_BOAT.get());
                        tabData.accept(AroxsFavoriteModModItems.MANGO_BOAT_WITH_CHEST.get());
                        // Loose materials and ammunition come next, and then a run of consumable
                        // items up to CIGARETTE, grouped only by their position in this list.
                        tabData.accept(AroxsFavoriteModModItems.RED_CRYSTAL_SHARD.get());
                        tabData.accept(AroxsFavoriteModModItems.PLUTONIUM.get());
                        tabData.accept(AroxsFavoriteModModItems.SNAIL_SHELL.get());
                        tabData.accept(AroxsFavoriteModModItems.SMALL_BULLET.get());
                        tabData.accept(AroxsFavoriteModModItems.MEDIUM_BULLET.get());
                        tabData.accept(AroxsFavoriteModModItems.FENTANYL_PILL.get());
                        tabData.accept(AroxsFavoriteModModItems.HEROIN_SYRINGE.get());
                        tabData.accept(AroxsFavoriteModModItems.CRYSTAL_METH.get());
                        tabData.accept(AroxsFavoriteModModItems.KETAMINE_BOTTLE.get());
                        tabData.accept(AroxsFavoriteModModItems.COCAINE.get());
                        tabData.accept(AroxsFavoriteModModItems.CANNABIS.get());
                        tabData.accept(AroxsFavoriteModModItems.CIGARETTE.get());
                        tabData.accept(AroxsFavoriteModModItems.RED_40.get());
						// This line is tab-indented while its neighbours use spaces; the mix
						// affects only how the file looks, not the order the entries are added in.
						tabData.accept(AroxsFavoriteModModItems.ABOMINATION.get());
                        tabData.accept(AroxsFavoriteModModItems.PURPLE_BANANA.get());
                        tabData.accept(AroxsFavoriteModModItems.APPLE_SANDWICH.get());
                        tabData.accept(AroxsFavoriteModModItems.BANANA_SANDWICH.get());
                        // The two pizza entries are blocks, so they go through asItem like the
                        // first tab's entries and need a block item registered, unlike the item
                        // holders around them.
                        tabData.accept(AroxsFavoriteModModBlocks.BANANA_PIZZA.get().asItem());
                        tabData.accept(AroxsFavoriteModModBlocks.ROYAL_JELLY_PIZZA.get().asItem());
                        // Prepared foods come before raw and cooked meats; cooked forms are listed
                        // before raw ones here, the reverse of the snail pair just above.
                        tabData.accept(AroxsFavoriteModModItems.GOON_SANDWICH.get());
                        tabData.accept(AroxsFavoriteModModItems.HORSE_HEAD_SANDWICH.get());
                        tabData.accept(AroxsFavoriteModModItems.LPASS_BURGER.get());
                        tabData.accept(AroxsFavoriteModModItems.RAW_SNAIL.get());
                        tabData.accept(AroxsFavoriteModModItems.COOKED_SNAIL.get());
                        tabData.accept(AroxsFavoriteModModItems.COOKED_HUMAN_MEAT.get());
                        tabData.accept(AroxsFavoriteModModItems.COOKED_HORSE_MEAT.get());
                        tabData.accept(AroxsFavoriteModModItems.RAW_HUMAN_MEAT.get());
                        tabData.accept(AroxsFavoriteModModItems.RAW_HORSE_MEAT.get());
                        tabData.accept(AroxsFavoriteModModItems.CHITLINS.get());
                        tabData.accept(AroxsFavoriteModModItems.MANGO.get());
                        tabData.accept(AroxsFavoriteModModItems.CHEESE.get());
                        tabData.accept(AroxsFavoriteModModItems.MAGGOT_CHEESE.get());
                        tabData.accept(AroxsFavoriteModModItems.PEANUT_BUTTER.get());
                        tabData.accept(AroxsFavoriteModModItems.LIQUIFIED_SNAIL_TONGUES.get());
                        tabData.accept(AroxsFavoriteModModItems.GOON_FLESH.get());
                        tabData.accept(AroxsFavoriteModModItems.VOMIT_FLESH.get());
                        tabData.accept(AroxsFavoriteModModItems.DRIED_SWEET_BERRIES.get());
                        tabData.accept(AroxsFavoriteModModItems.PEANUT.get());
                        // Music discs and empty containers are listed after the foods; the
                        // containers come last before the spawn eggs.
                        tabData.accept(AroxsFavoriteModModItems.FREAKY_GOONER_MUSIC_DISC.get());
                        tabData.accept(AroxsFavoriteModModItems.KOMAROS_MUSIC_DISC.get());
                        tabData.accept(AroxsFavoriteModModItems.MUTANT_MUSIC_DISC.get());
                        tabData.accept(AroxsFavoriteModModItems.GLASS_JAR.get());
                        tabData.accept(AroxsFavoriteModModItems.DRUG_BOTTLE.get());
                        tabData.accept(AroxsFavoriteModModItems.GLASS_CUP.get());
                        tabData.accept(AroxsFavoriteModModItems.EMPTY_SYRINGE.get());
                        // Spawn eggs are listed one by one; each needs its own registered item,
                        // and an entity added without one here will not appear in this tab.
                        tabData.accept(AroxsFavoriteModModItems.SNAIL_SPAWN_EGG.get());
                        tabData.accept(AroxsFavoriteModModItems.UNDEAD_CHICKEN_SPAWN_EGG.get());
                        tabData.accept(AroxsFavoriteModModItems.UNDEAD_PIG_SPAWN_EGG.get());
                        tabData.accept(AroxsFavoriteModModItems.UNDEAD_COW_SPAWN_EGG.get());
                        tabData.accept(AroxsFavoriteModModItems.FARMALGAMATION_SPAWN_EGG.get());
                        tabData.accept(AroxsFavoriteModModItems.AQUATIC_GOONLING_SPAWN_EGG.get());
                        tabData.accept(AroxsFavoriteModModItems.GOONLING_SPAWN_EGG.get());
                        tabData.accept(AroxsFavoriteModModItems.AERIAL_GOONER_SPAWN_EGG.get());
                        tabData.accept(AroxsFavoriteModModItems.GOON_ZOMBIE_SPAWN_EGG.get());
                        tabData.accept(AroxsFavoriteModModItems.GOONALGAMATE_SPAWN_EGG.get());
                        tabData.accept(AroxsFavoriteModModItems.A_MAD_FREAKY_GOONER_SPAWN_EGG.get());
						// This run of spawn eggs is tab-indented, unlike the surrounding lines; it
						// still adds entries in the order shown.
						tabData.accept(AroxsFavoriteModModItems.VOMITLING_SPAWN_EGG.get());
						tabData.accept(AroxsFavoriteModModItems.VOMIT_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(AroxsFavoriteModModItems.BILEALGAMATE_SPAWN_EGG.get());
						tabData.accept(AroxsFavoriteModModItems.KOMAROS_SPAWN_EGG.get());
						tabData.accept(AroxsFavoriteModModItems.CHITLIN_MONSTER_SPAWN_EGG.get());
						tabData.accept(AroxsFavoriteModModItems.THOMPERSO_SPAWN_EGG.get());
						tabData.accept(AroxsFavoriteModModItems.AROX_SPAWN_EGG.get());
						tabData.accept(AroxsFavoriteModModItems.LPASS_SPAWN_EGG.get());
                        // A full armour set is listed helmet to boots, followed by its sword,
                        // which is placed after the armour, unlike the earlier material sets where
                        // weapons lead.
                        tabData.accept(AroxsFavoriteModModItems.SUPERFENT_ARMOR_HELMET.get());
                        tabData.accept(AroxsFavoriteModModItems.SUPERFENT_ARMOR_CHESTPLATE.get());
                        tabData.accept(AroxsFavoriteModModItems.SUPERFENT_ARMOR_LEGGINGS.get());
                        tabData.accept(AroxsFavoriteModModItems.SUPERFENT_ARMOR_BOOTS.get());
						tabData.accept(AroxsFavoriteModModItems.SUPERFENT_SWORD.get());
                        tabData.accept(AroxsFavoriteModModItems.GOOBER_INCARNATE_SPAWN_EGG.get());
                        // Last entry of the tab; anything appended after it shows up at the end of
                        // the second tab's page, before the closing call that sets its position
                        // after the blocks tab.
                        tabData.accept(AroxsFavoriteModModItems.THE_GOOFY_GOOBER.get());
                    }).withTabsBefore(AroxsFavoriteModModTabs.AROXS_FAVORITE_MOD_BLOCKS.getId()).build());

}
