/*
 * Plain block of Material.f_76278_ with 1.5f for m_60978_, the same settings as
 * BlockConnectionStoneBlock.
 */
package net.mcreator.modenderitesuperitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CosmostoneBlock extends Block {
	public CosmostoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}
}
