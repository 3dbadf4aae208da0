package net.mcreator.modenderitesuperitems.fluid;

import net.mcreator.modenderitesuperitems.init.DimensionUpdateModBlocks;
import net.mcreator.modenderitesuperitems.init.DimensionUpdateModFluidTypes;
import net.mcreator.modenderitesuperitems.init.DimensionUpdateModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ThesuperwaterFluid extends ForgeFlowingFluid {
	/**
	 * Joins the fluid type, the source and flowing fluids and the liquid block; each is fetched when first needed.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DimensionUpdateModFluidTypes.THESUPERWATER_TYPE.get(),
			() -> DimensionUpdateModFluids.THESUPERWATER.get(), () -> DimensionUpdateModFluids.FLOWING_THESUPERWATER.get())
			.block(() -> (LiquidBlock) DimensionUpdateModBlocks.THESUPERWATER.get());

	private ThesuperwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ThesuperwaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ThesuperwaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
