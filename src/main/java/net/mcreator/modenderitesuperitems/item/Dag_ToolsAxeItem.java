/*
 * Axe whose Tier is an anonymous class built fresh in the constructor, so its values belong to
 * this axe alone; a recipe that uses it leaves a new axe behind, and it reports itself as
 * unrepairable.
 */
package net.mcreator.modenderitesuperitems.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Dag_ToolsAxeItem extends AxeItem {
	public Dag_ToolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7000;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42430_), new ItemStack(Items.f_42417_));
			}
		}, 1f, -3.1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The new stack carries none of the used stack's tag data, so the grid gets back a fresh
		// axe each time.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
