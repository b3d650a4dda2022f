/*
 * Fluid type created from default properties, with no behaviour overridden.
 */
package net.mcreator.aroxsfavoritemod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GoonFluidFluidType extends FluidType {
	public GoonFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
