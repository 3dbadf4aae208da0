/*
 * Registers the single fluid type "thesuperwater" as a deferred entry, which the fluid source and
 * flowing forms can share.
 */
package net.mcreator.modenderitesuperitems.init;

import net.mcreator.modenderitesuperitems.fluid.types.ThesuperwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionUpdateModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dimension_update");
	/**
	 * The lambda postpones building ThesuperwaterFluidType until registration, since creating it
	 * too early would bypass the registry.
	 */
	public static final RegistryObject<FluidType> THESUPERWATER_TYPE = REGISTRY.register("thesuperwater", () -> new ThesuperwaterFluidType());
}
