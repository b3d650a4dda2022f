/*
 * Fluid type created from default properties, with no behaviour overridden.
 */
package net.mcreator.aroxsfavoritemod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class VomitFluidType extends FluidType {
	public VomitFluidType() {
		super(FluidType.Properties.create());
	}
}
