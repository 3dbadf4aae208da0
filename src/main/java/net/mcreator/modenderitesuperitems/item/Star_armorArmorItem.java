/*
 * Abstract armor base built like the other armor set, but its repair ingredient comes from the
 * mod's item registry and its numbers are far larger. Each of its four nested pieces, one per
 * ArmorItem.Type, also runs CosmoarmorprocedureProcedure with the wearing player from Forge's
 * onArmorTick. Forge calls that hook for each worn armor piece, so a full set runs the procedure
 * once per piece every tick.
 */
package net.mcreator.modenderitesuperitems.item;

import net.mcreator.modenderitesuperitems.init.DimensionUpdateModItems;
import net.mcreator.modenderitesuperitems.procedures.CosmoarmorprocedureProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Star_armorArmorItem extends ArmorItem {
	public Star_armorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Scaled by 1024 instead of 50: index 1 gives 15 * 1024 = 15360; an index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1024;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Every index gets the same 1024, so the index matters only for its bounds check.
				return new int[]{1024, 1024, 1024, 1024}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 45;
			}

			public SoundEvent m_7344_() {
				// A namespace-less location resolves to the vanilla beacon activation sound, as in
				// the other armor set.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"));
			}

			public Ingredient m_6230_() {
				// STARINGOT.get() runs when the ingredient is asked for, not when the material is
				// built, so the registered item must exist by then.
				return Ingredient.m_43927_(new ItemStack(DimensionUpdateModItems.STARINGOT.get()));
			}

			public String m_6082_() {
				return "star_armor_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 5f;
			}
		}, type, properties);
	}

	public static class Helmet extends Star_armorArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dimension_update:textures/models/armor/star_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and level are dropped, so the procedure
			// cannot tell which piece called it.
			CosmoarmorprocedureProcedure.execute(entity);
		}
	}

	public static class Chestplate extends Star_armorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dimension_update:textures/models/armor/star_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CosmoarmorprocedureProcedure.execute(entity);
		}
	}

	public static class Leggings extends Star_armorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; the other three pieces share layer_1.
			return "dimension_update:textures/models/armor/star_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CosmoarmorprocedureProcedure.execute(entity);
		}
	}

	public static class Boots extends Star_armorArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dimension_update:textures/models/armor/star_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CosmoarmorprocedureProcedure.execute(entity);
		}
	}
}
