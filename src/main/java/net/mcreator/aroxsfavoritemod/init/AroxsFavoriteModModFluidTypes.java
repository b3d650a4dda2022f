/*
 * Declares the mod's four fluid types, which hold the shared properties that each liquid's source
 * and flowing forms point to. The holders resolve only after REGISTRY is attached to the mod event
 * bus and the registry event has fired.
 */
package net.mcreator.aroxsfavoritemod.init;

import net.mcreator.aroxsfavoritemod.fluid.types.GoonFluidFluidType;
import net.mcreator.aroxsfavoritemod.fluid.types.MustardFluidType;
import net.mcreator.aroxsfavoritemod.fluid.types.OilFluidType;
import net.mcreator.aroxsfavoritemod.fluid.types.VomitFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AroxsFavoriteModModFluidTypes {
	/**
	 * The ids reuse the fluid names. This is allowed because fluid types and fluids live in
	 * separate registries.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "aroxs_favorite_mod");
	public static final DeferredHolder<FluidType, FluidType> GOON_FLUID_TYPE = REGISTRY.register("goon_fluid", GoonFluidFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", OilFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> VOMIT_TYPE = REGISTRY.register("vomit", VomitFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> MUSTARD_TYPE = REGISTRY.register("mustard", MustardFluidType::new);
}
