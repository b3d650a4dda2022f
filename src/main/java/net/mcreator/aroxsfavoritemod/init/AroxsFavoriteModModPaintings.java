/*
 * Registers two painting variants in a deferred register for the aroxs_favorite_mod namespace;
 * each holder yields its variant only after NeoForge has filled the registry, so it should not be
 * read during class loading.
 */
package net.mcreator.aroxsfavoritemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AroxsFavoriteModModPaintings {
	/**
	 * Each asset id below reuses this same namespace, so every painting's registry name and
	 * texture path match.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "aroxs_favorite_mod");
	/**
	 * Size is in blocks, so 2 by 2 hangs as 2x2 blocks; the asset id names the painting's texture.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> LEEROY_PAINTING = REGISTRY.register("leeroy_painting", () -> new PaintingVariant(2, 2, ResourceLocation.fromNamespaceAndPath("aroxs_favorite_mod", "leeroy_painting")));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> KENDRICK_PAINTING = REGISTRY.register("kendrick_painting", () -> new PaintingVariant(2, 2, ResourceLocation.fromNamespaceAndPath("aroxs_favorite_mod", "kendrick_painting")));
}
