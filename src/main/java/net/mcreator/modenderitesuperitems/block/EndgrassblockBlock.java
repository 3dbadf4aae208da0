/*
 * Plain block of Material.f_76314_ with 0.6f for m_60978_, a little above HavenDirtBlock's 0.5f.
 */
package net.mcreator.modenderitesuperitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndgrassblockBlock extends Block {
	public EndgrassblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.6f));
	}
}
