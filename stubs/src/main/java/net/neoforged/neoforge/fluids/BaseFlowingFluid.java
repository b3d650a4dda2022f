// Stand-in of NeoForge's class: a fluid joined to its flowing form and its bucket.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected BaseFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Fluid getFlowing() {
		return properties.flowing.get();
	}

	@Override
	public Item getBucket() {
		return properties.bucket != null ? properties.bucket.get() : Items.AIR;
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}

	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}

	public static class Properties {
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends Item> bucket;

		/**
		 * fluidType and still are dropped here; NeoForge keeps them for getFluidType and
		 * getSource.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		/**
		 * The block is ignored here, while NeoForge stores it for the fluid's block state.
		 */
		public Properties block(Supplier<? extends LiquidBlock> block) {
			return this;
		}
	}
}
