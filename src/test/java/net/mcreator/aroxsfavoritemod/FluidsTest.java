/*
 * Fluid checks. Four buckets, source fluids and flowing fluids are matched by position in three
 * parallel lists. Each bucket's item fluid handler must report exactly 1000 units of its source,
 * and the fluid must point back to its bucket and flowing form. Every fluid in the mod's register
 * must also render in the translucent layer.
 */
package net.mcreator.aroxsfavoritemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModFluids;
import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachBucketHoldsABucketOfItsSourceFluid() {
		// The three lists must stay aligned, with index i pairing bucket, source and flowing
		// fluid. For example, index 1 is OIL_BUCKET, OIL and FLOWING_OIL.
		List<DeferredItem<?>> buckets = List.of(AroxsFavoriteModModItems.GOON_FLUID_BUCKET, AroxsFavoriteModModItems.OIL_BUCKET, AroxsFavoriteModModItems.VOMIT_BUCKET, AroxsFavoriteModModItems.MUSTARD_BUCKET);
		List<DeferredHolder<Fluid, FlowingFluid>> sources = List.of(AroxsFavoriteModModFluids.GOON_FLUID, AroxsFavoriteModModFluids.OIL, AroxsFavoriteModModFluids.VOMIT, AroxsFavoriteModModFluids.MUSTARD);
		List<DeferredHolder<Fluid, FlowingFluid>> flowing = List.of(AroxsFavoriteModModFluids.FLOWING_GOON_FLUID, AroxsFavoriteModModFluids.FLOWING_OIL, AroxsFavoriteModModFluids.FLOWING_VOMIT,
				AroxsFavoriteModModFluids.FLOWING_MUSTARD);
		for (int i = 0; i < 4; i++) {
			// Reads tank 0 of the item's fluid handler; a null capability would throw here and
			// fail the test.
			FluidStack held = new ItemStack(buckets.get(i)).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
			assertSame(sources.get(i).get(), held.getFluid());
			assertEquals(1000, held.getAmount());
			// Checks both directions: the source must name this bucket and this flowing fluid.
			assertSame(buckets.get(i).get(), sources.get(i).get().getBucket());
			assertSame(flowing.get(i).get(), sources.get(i).get().getFlowing());
		}
		// The glass jar must expose no fluid handler at all.
		assertNull(new ItemStack(AroxsFavoriteModModItems.GLASS_JAR).getCapability(Capabilities.FluidHandler.ITEM));
	}

	@Test
	void allEightFluidsRenderTranslucent() {
		// Covers every register entry, source and flowing alike, so any fluid added later also
		// needs the translucent layer.
		for (var fluid : AroxsFavoriteModModFluids.REGISTRY.getEntries())
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.get()));
	}
}
