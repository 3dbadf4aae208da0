/*
 * A portal lighter: using it on a block face spawns a portal in the block in front of that face,
 * if that block is empty. Subclasses pass another portal block supplier, which must resolve to a
 * HavenPortalBlock for the cast in m_6225_ to hold.
 */
package net.mcreator.modenderitesuperitems.item;

import java.util.function.Supplier;

import net.mcreator.modenderitesuperitems.block.HavenPortalBlock;
import net.mcreator.modenderitesuperitems.init.DimensionUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class HavenItem extends Item {
	/**
	 * The portal block this item lights.
	 */
	private final Supplier<Block> portal;

	public HavenItem() {
		this(DimensionUpdateModBlocks.HAVEN_PORTAL);
	}

	protected HavenItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41487_(1));
		this.portal = portal;
	}

	/**
	 * Lights the portal in the empty block before the clicked face.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Steps one block from the clicked position toward the clicked face; clicking the top of a
		// block at y 64 targets y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// When the target is not empty the use fails and the world is left untouched.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		((HavenPortalBlock) portal.get()).portalSpawn(context.m_43725_(), pos);
		return InteractionResult.SUCCESS;
	}
}
