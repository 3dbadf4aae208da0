/*
 * Plain block of Material.f_76278_ with 3f for m_60978_, the same settings as LightgemoreBlock.
 */
package net.mcreator.modenderitesuperitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Dag_ore_packOreBlock extends Block {
	public Dag_ore_packOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f));
	}
}
