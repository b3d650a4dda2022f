/*
 * Defines the mustard fluid's still and flowing forms, both built from one shared properties
 * object that links the fluid type, the two fluids, the bucket item and the liquid block.
 */
package net.mcreator.aroxsfavoritemod.fluid;

import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModBlocks;
import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModFluidTypes;
import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModFluids;
import net.mcreator.aroxsfavoritemod.init.AroxsFavoriteModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MustardFluid extends BaseFlowingFluid {
	/**
	 * Every entry is a supplier, so the registry lookups wait until the properties are read, not
	 * until this class loads. The block supplier casts to LiquidBlock and throws
	 * ClassCastException if the registered block is another type.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> AroxsFavoriteModModFluidTypes.MUSTARD_TYPE.get(), () -> AroxsFavoriteModModFluids.MUSTARD.get(),
			() -> AroxsFavoriteModModFluids.FLOWING_MUSTARD.get()).bucket(() -> AroxsFavoriteModModItems.MUSTARD_BUCKET.get()).block(() -> (LiquidBlock) AroxsFavoriteModModBlocks.MUSTARD.get());

	/**
	 * Private, and the class is abstract, so only the nested Source and Flowing classes are ever
	 * created.
	 */
	private MustardFluid() {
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
