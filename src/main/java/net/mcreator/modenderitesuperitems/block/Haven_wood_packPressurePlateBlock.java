/*
 * Pressure plate that Sensitivity.EVERYTHING lets any entity press. It is built with m_60910_,
 * 0.5f and BlockSetType.f_271198_, exactly like End_wood_packPressurePlateBlock.
 */
package net.mcreator.modenderitesuperitems.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class Haven_wood_packPressurePlateBlock extends PressurePlateBlock {
	public Haven_wood_packPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.5f), BlockSetType.f_271198_);
	}
}
