/*
 * A Forge fluid type built from default properties, with nothing overridden.
 */
package net.mcreator.modenderitesuperitems.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ThesuperwaterFluidType extends FluidType {
	public ThesuperwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
