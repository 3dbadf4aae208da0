/*
 * Rare item whose food values come from a FoodProperties builder given 40 and 10f; its m_8102_
 * override returns 0 for every stack and block state.
 */
package net.mcreator.modenderitesuperitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SuperfoodItem extends Item {
	public SuperfoodItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(40).m_38758_(10f).m_38757_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
