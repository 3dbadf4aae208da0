package net.mcreator.modenderitesuperitems.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class Haven_wood_packButtonBlock extends ButtonBlock {
	public Haven_wood_packButtonBlock() {
		// Wooden buttons stay pressed for 30 ticks and arrows can press them.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.5f), BlockSetType.f_271198_, 30, true);
	}
}
