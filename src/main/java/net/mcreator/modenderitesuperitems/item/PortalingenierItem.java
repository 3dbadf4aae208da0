/*
 * A plain item with no behavior of its own, built only from properties with uncommon rarity.
 */
package net.mcreator.modenderitesuperitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PortalingenierItem extends Item {
	public PortalingenierItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
