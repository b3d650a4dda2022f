/*
 * Registers a source and a flowing fluid for each of the four liquids. On the client, it also sets
 * all eight fluids to draw in the translucent render layer. The client handler reads the holders
 * through get(), so it relies on the fluid registry already being filled, which is true by client
 * setup.
 */
package net.mcreator.aroxsfavoritemod.init;

import net.mcreator.aroxsfavoritemod.fluid.GoonFluidFluid;
import net.mcreator.aroxsfavoritemod.fluid.MustardFluid;
import net.mcreator.aroxsfavoritemod.fluid.OilFluid;
import net.mcreator.aroxsfavoritemod.fluid.VomitFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AroxsFavoriteModModFluids {
	/**
	 * Each liquid needs two entries because the still source and the spreading flow are separate
	 * Fluid objects. The ids follow the pattern name and flowing_name.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "aroxs_favorite_mod");
	public static final DeferredHolder<Fluid, FlowingFluid> GOON_FLUID = REGISTRY.register("goon_fluid", GoonFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GOON_FLUID = REGISTRY.register("flowing_goon_fluid", GoonFluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", OilFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", OilFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> VOMIT = REGISTRY.register("vomit", VomitFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_VOMIT = REGISTRY.register("flowing_vomit", VomitFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> MUSTARD = REGISTRY.register("mustard", MustardFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MUSTARD = REGISTRY.register("flowing_mustard", MustardFluid.Flowing::new);

	/**
	 * Nested and limited to the client dist, so render-type classes are never loaded on a
	 * dedicated server.
	 */
	@EventBusSubscriber(value = {Dist.CLIENT}, bus = EventBusSubscriber.Bus.MOD)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent lets partly transparent texture pixels blend with what is behind them;
			// by default a fluid draws in the solid layer. Source and flowing forms are set one by
			// one because each is its own Fluid, and a layer set on one is not shared with the
			// other.
			ItemBlockRenderTypes.setRenderLayer(GOON_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOON_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(VOMIT.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOMIT.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MUSTARD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MUSTARD.get(), RenderType.translucent());
		}
	}
}
