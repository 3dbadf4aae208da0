/*
 * A 100-use item that fires a BowofthekingEntity each time it is used. The shot is spawned on the
 * server only, and the held stack is returned as it is; nothing in this path shrinks or damages
 * it.
 */
package net.mcreator.modenderitesuperitems.item;

import net.mcreator.modenderitesuperitems.entity.BowofthekingEntity;
import net.mcreator.modenderitesuperitems.init.DimensionUpdateModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BowofthekingItem extends Item {
	public BowofthekingItem() {
		super(new Item.Properties().m_41503_(100));
	}

	/**
	 * Shoots the projectile from the player along its look, on the server; the shot cannot be picked up.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			BowofthekingEntity projectile = new BowofthekingEntity(DimensionUpdateModEntities.BOWOFTHEKING.get(), entity, world);
			// The 3f is the launch speed, and the zero after it removes random spread, so repeated
			// shots follow the same line of sight.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			projectile.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			world.m_7967_(projectile);
		}
		// The result carries the stack already in that hand, so the item is neither used up nor
		// swapped.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
