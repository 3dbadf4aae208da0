/*
 * An item with no behavior of its own; only common rarity and its basic properties are set.
 */
package net.mcreator.modenderitesuperitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Dag_ore_packIngotItem extends Item {
	public Dag_ore_packIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
