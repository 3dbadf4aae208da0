/*
 * Fence gate of Material.f_76320_ with 2f for m_60978_. WoodType.f_61830_ is passed as its wood
 * type, as in Haven_wood_packFenceGateBlock.
 */
package net.mcreator.modenderitesuperitems.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Material;

public class End_wood_packFenceGateBlock extends FenceGateBlock {
	public End_wood_packFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f), WoodType.f_61830_);
	}
}
