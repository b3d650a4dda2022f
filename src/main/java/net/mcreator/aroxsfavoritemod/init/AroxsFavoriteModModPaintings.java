package net.mcreator.aroxsfavoritemod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AroxsFavoriteModModPaintings {
	/**
	 * Entries exist only after this register is added to the mod event bus; ids become
	 * aroxs_favorite_mod:leeroy_painting.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "aroxs_favorite_mod");
	/**
	 * Size is in pixels, 16 per block, so 32 by 32 hangs as 2x2 blocks.
	 */
	public static final RegistryObject<PaintingVariant> LEEROY_PAINTING = REGISTRY.register("leeroy_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> KENDRICK_PAINTING = REGISTRY.register("kendrick_painting", () -> new PaintingVariant(32, 32));
}
