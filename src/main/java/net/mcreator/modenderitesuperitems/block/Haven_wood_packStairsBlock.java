package net.mcreator.modenderitesuperitems.block;

import net.mcreator.modenderitesuperitems.init.DimensionUpdateModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Haven_wood_packStairsBlock extends StairBlock {
	public Haven_wood_packStairsBlock() {
		// The stairs take their look and shape from the pack's own planks.
		super(() -> DimensionUpdateModBlocks.HAVEN_WOOD_PACK_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
