/*
 * Pillar block that can be placed along any axis, of Material.f_76320_ with 2f, like EndwoodBlock.
 */
package net.mcreator.modenderitesuperitems.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HavenlogBlock extends RotatedPillarBlock {
	public HavenlogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
