/*
 * Defines the goon fluid's still and flowing forms, both built from one shared properties object
 * that links the fluid type, the two fluids, the bucket item and the liquid block.
 */
package net.mcreator.aroxsfavoritemod.fluid;

import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModBlocks;
import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModFluidTypes;
import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModFluids;
import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class GoonFluidFluid extends BaseFlowingFluid {
	/**
	 * Every entry is a supplier, so the registry objects are looked up only when the properties
	 * are read, not when this class loads. The block supplier casts to LiquidBlock and throws
	 * ClassCastException if the registered block is another type.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> AroxsFavoriteModModFluidTypes.GOON_FLUID_TYPE.get(), () -> AroxsFavoriteModModFluids.GOON_FLUID.get(),
			() -> AroxsFavoriteModModFluids.FLOWING_GOON_FLUID.get()).bucket(() -> AroxsFavoriteModModItems.GOON_FLUID_BUCKET.get()).block(() -> (LiquidBlock) AroxsFavoriteModModBlocks.GOON_FLUID.get());

	/**
	 * Private, and the class is abstract, so the outer type is never created itself; only Source
	 * and Flowing are.
	 */
	private GoonFluidFluid() {
		super(PROPERTIES);
	}

	/**
	 * The still form; it shares PROPERTIES with Flowing, which is how each one finds the other.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The spreading form, built from the same PROPERTIES as Source.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
