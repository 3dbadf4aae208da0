/*
 * Item whose food values come from a FoodProperties builder given 3 and 0.6f; its m_8096_ override
 * answers true for every block state it is asked about.
 */
package net.mcreator.modenderitesuperitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ColdBestFishItem extends Item {
	public ColdBestFishItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.6f).m_38757_().m_38767_()));
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
