/*
 * A sword on an anonymous custom tier whose ingredient is a star ingot stack. It runs one
 * procedure after each hit. It runs another on every inventory tick while it sits in the selected
 * slot.
 */
package net.mcreator.modenderitesuperitems.item;

import net.mcreator.modenderitesuperitems.init.DimensionUpdateModItems;
import net.mcreator.modenderitesuperitems.procedures.CosmoswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.modenderitesuperitems.procedures.CosmoswordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CosmoswordItem extends SwordItem {
	public CosmoswordItem() {
		// The tier returns fixed numbers; 3 and -2.4f are then passed as this sword's own attack
		// modifiers on top of that tier.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 100f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DimensionUpdateModItems.STARINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first, so its own hit handling is done before the procedure, and its
		// result is the one returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CosmoswordLivingEntityIsHitWithToolProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only for the slot in use, so the procedure does not run while the sword
		// sits elsewhere in the inventory.
		if (selected)
			CosmoswordToolInHandTickProcedure.execute(entity);
	}
}
