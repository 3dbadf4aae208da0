/*
 * A plain item with no behavior of its own, built only from its properties with common rarity.
 */
package net.mcreator.modenderitesuperitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FirstpartofportalingegnierItem extends Item {
	public FirstpartofportalingegnierItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
