/*
 * Plain block of Material.f_76320_ with 2f for m_60978_, the same settings as
 * End_wood_packPlanksBlock.
 */
package net.mcreator.modenderitesuperitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Haven_wood_packPlanksBlock extends Block {
	public Haven_wood_packPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
