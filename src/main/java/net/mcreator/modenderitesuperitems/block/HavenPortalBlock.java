package net.mcreator.modenderitesuperitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HavenPortalBlock extends Block {
	/**
	 * The dimension this portal leads to; inside that dimension it leads back to the overworld.
	 */
	private final ResourceKey<Level> destination;

	public HavenPortalBlock() {
		this("haven");
	}

	protected HavenPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_().m_60978_(-1f));
		this.destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dimension_update", dimension));
	}

	/**
	 * Lights the portal at pos; its igniter item calls this.
	 */
	public void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, this.m_49966_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (entity.m_6072_() && !world.m_5776_() && world.m_7654_() != null) {
			ResourceKey<Level> target = world.m_46472_().equals(destination) ? Level.f_46428_ : destination;
			entity.m_5489_(world.m_7654_().m_129880_(target));
		}
	}
}
