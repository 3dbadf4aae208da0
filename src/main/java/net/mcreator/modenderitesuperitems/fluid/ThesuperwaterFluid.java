/*
 * Defines the superwater liquid as two Forge flowing fluids, a source and a flowing variant. They
 * share one PROPERTIES object that links them to their fluid type and their liquid block. The base
 * constructor is private, so the two nested classes are its only subclasses.
 */
package net.mcreator.modenderitesuperitems.fluid;

import net.mcreator.modenderitesuperitems.init.DimensionUpdateModBlocks;
import net.mcreator.modenderitesuperitems.init.DimensionUpdateModFluidTypes;
import net.mcreator.modenderitesuperitems.init.DimensionUpdateModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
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
		public int m_7430_(FluidState state) {
			// A source's amount is fixed at 8, whatever its state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	/**
	 * Its states carry the level, which is its amount; it starts at level 7.
	 */
	public static class Flowing extends ThesuperwaterFluid {
		public Flowing() {
			// A fresh flowing state therefore reads 7, one less than a source's fixed 8.
			m_76142_(m_76144_().m_61090_().m_61124_(f_75948_, 7));
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Registers the level property on the state definition; the constructor's default
			// state and the read in m_7430_ both depend on it being there.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
