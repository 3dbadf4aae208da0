/*
 * Creates the block form of the THESUPERWATER fluid from DimensionUpdateModFluids as a
 * LiquidBlock, with a properties chain that starts from Material.f_76305_.
 */
package net.mcreator.modenderitesuperitems.block;

import net.mcreator.modenderitesuperitems.init.DimensionUpdateModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ThesuperwaterBlock extends LiquidBlock {
	/**
	 * The constructor takes no arguments, so every instance gets the same fluid supplier and the
	 * same property chain.
	 */
	public ThesuperwaterBlock() {
		// The fluid is fetched lazily through the supplier.
		super(() -> DimensionUpdateModFluids.THESUPERWATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_()
						.m_222994_());
	}
}
