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
import net.minecraftforge.common.util.ITeleporter;

public class HavenPortalBlock extends Block {
	/**
	 * The dimension this portal leads to; inside that dimension it leads back to the overworld.
	 */
	private final ResourceKey<Level> destination;
	/**
	 * Places the entity at its own position in the target level.
	 */
	private static final ITeleporter TELEPORTER = new ITeleporter() {
	};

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
			// As in the game's own portals, an entity on portal cooldown (it has just changed dimension) only renews it.
			boolean cooling = entity.m_20092_();
			entity.m_20091_();
			ResourceKey<Level> target = world.m_46472_().equals(destination) ? Level.f_46428_ : destination;
			if (!cooling)
				entity.changeDimension(world.m_7654_().m_129880_(target), TELEPORTER);
		}
	}
}
