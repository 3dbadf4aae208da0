/*
 * Slab of Material.f_76320_ with 2f for m_60978_, the same settings as Haven_wood_packSlabBlock.
 */
package net.mcreator.modenderitesuperitems.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class End_wood_packSlabBlock extends SlabBlock {
	public End_wood_packSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
