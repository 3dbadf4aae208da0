/*
 * Leaves block with no behaviour of its own, built from Material.f_76274_ and 0.2f, the same
 * settings as both wood-pack leaves.
 */
package net.mcreator.modenderitesuperitems.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BestlevesBlock extends LeavesBlock {
	public BestlevesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f));
	}
}
