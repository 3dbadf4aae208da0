/*
 * Pickaxe on its own anonymous Tier that, unlike the other tools of this set, does not hand back a
 * plain copy after crafting: the returned stack carries the input's m_41773_ value plus one, until
 * that value reaches the stack's m_41776_.
 */
package net.mcreator.modenderitesuperitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Dag_ToolsPickaxeItem extends PickaxeItem {
	public Dag_ToolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42430_), new ItemStack(Items.f_42417_));
			}
		}, 1, 16f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Starts from a fresh stack, so only the value copied on the next line survives from the
		// consumed pickaxe.
		ItemStack retval = new ItemStack(this);
		// An input whose m_41773_ is 5 yields a stack at 6.
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Once the new value reaches m_41776_, the grid gets ItemStack.f_41583_ instead of a
		// pickaxe.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
