/*
 * Leaves block of Material.f_76274_ with 0.2f for m_60978_, identical in settings to
 * BestlevesBlock.
 */
package net.mcreator.modenderitesuperitems.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Haven_wood_packLeavesBlock extends LeavesBlock {
	public Haven_wood_packLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f));
	}
}
