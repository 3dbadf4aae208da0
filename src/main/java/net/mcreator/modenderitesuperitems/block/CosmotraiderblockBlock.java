/*
 * Plain block of Material.f_76278_ with 2.5f for m_60978_; no other block of that material here
 * uses 2.5f.
 */
package net.mcreator.modenderitesuperitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CosmotraiderblockBlock extends Block {
	public CosmotraiderblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.5f));
	}
}
