/*
 * Item with no overrides; only its properties chain, with Rarity.COMMON, sets it apart.
 */
package net.mcreator.modenderitesuperitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndplancksItem extends Item {
	public EndplancksItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
