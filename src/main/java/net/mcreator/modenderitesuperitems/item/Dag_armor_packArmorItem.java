/*
 * Abstract armor base that hands ArmorItem an anonymous ArmorMaterial created for each piece, plus
 * four nested subclasses, one per ArmorItem.Type, that differ only in the type they pass and the
 * texture path they return. The material's per-type numbers come from four-entry arrays indexed by
 * type.m_266308_().m_20749_(), so that index must stay within 0 to 3. Each piece is built with
 * default properties plus m_41486_.
 */
package net.mcreator.modenderitesuperitems.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Dag_armor_packArmorItem extends ArmorItem {
	public Dag_armor_packArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// A new table is allocated on each call and scaled by 50: index 0 gives 13 * 50 =
				// 650, and index 3 gives 11 * 50 = 550; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same indexing as above but unscaled, so index 2 gives 18.
				return new int[]{7, 14, 18, 9}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 27;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace falls into the minecraft namespace, so
				// this looks up the vanilla beacon activation sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42477_), new ItemStack(Items.f_42417_));
			}

			public String m_6082_() {
				return "dag_armor_pack_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 4f;
			}
		}, type, properties);
	}

	public static class Helmet extends Dag_armor_packArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dimension_update:textures/models/armor/dag_armor_pack_layer_1.png";
		}
	}

	public static class Chestplate extends Dag_armor_packArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dimension_update:textures/models/armor/dag_armor_pack_layer_1.png";
		}
	}

	public static class Leggings extends Dag_armor_packArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; the other three pieces share layer_1.
			return "dimension_update:textures/models/armor/dag_armor_pack_layer_2.png";
		}
	}

	public static class Boots extends Dag_armor_packArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dimension_update:textures/models/armor/dag_armor_pack_layer_1.png";
		}
	}
}
