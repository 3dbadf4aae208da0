/*
 * Sets the given stack's value through m_41721_ to 1000000000 on every call.
 */
package net.mcreator.modenderitesuperitems.procedures;

import net.minecraft.world.item.ItemStack;

public class CosmoswordLivingEntityIsHitWithToolProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(1000000000);
	}
}
