/*
 * Checks item properties once the mod has loaded. It covers DAG tool durability and crafting
 * remainders, armor durability, defense and texture per slot, food values, the magic container and
 * the music disc. Items are read from the registry objects, either directly or as fresh stacks
 * from HostTest's stack(), and compared with fixed numbers.
 */
package net.mcreator.modenderitesuperitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.modenderitesuperitems.init.DimensionUpdateModItems;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemTest extends HostTest {
	@Test
	void dagToolsComeBackFromCraftingAndCannotBeRepaired() {
		ItemStack pickaxe = stack(DimensionUpdateModItems.DAG_TOOLS_PICKAXE);
		// The pickaxe's durability is 6280. At 6278 damage, crafting leaves a copy at 6279, one
		// more. From 6279, one more would reach the full 6280, so that remainder must pass
		// m_41619_.
		assertEquals(6280, pickaxe.m_41776_());
		pickaxe.m_41721_(6278);
		ItemStack worn = pickaxe.m_41720_().getCraftingRemainingItem(pickaxe);
		assertEquals(6279, worn.m_41773_());
		assertTrue(worn.m_41720_().getCraftingRemainingItem(worn).m_41619_());
		// Unlike the pickaxe, these four come back at 0 damage from 100, and they cannot be
		// repaired.
		for (RegistryObject<Item> tool : List.of(DimensionUpdateModItems.DAG_TOOLS_AXE, DimensionUpdateModItems.DAG_TOOLS_SWORD, DimensionUpdateModItems.DAG_TOOLS_SHOVEL,
				DimensionUpdateModItems.DAG_TOOLS_HOE)) {
			ItemStack used = stack(tool);
			used.m_41721_(100);
			assertTrue(tool.get().hasCraftingRemainingItem(used));
			ItemStack back = tool.get().getCraftingRemainingItem(used);
			assertSame(tool.get(), back.m_41720_());
			assertEquals(0, back.m_41773_());
			assertFalse(tool.get().isRepairable(used));
		}
		assertEquals(7000, stack(DimensionUpdateModItems.DAG_TOOLS_AXE).m_41776_());
		// Tier values: m_6604_ of the pickaxe tier is 9, and the first stack in the hoe tier's
		// m_6282_ is Items.f_42430_.
		assertEquals(9, ((TieredItem) DimensionUpdateModItems.DAG_TOOLS_PICKAXE.get()).m_43314_().m_6604_());
		assertSame(Items.f_42430_, ((TieredItem) DimensionUpdateModItems.DAG_TOOLS_HOE.get()).m_43314_().m_6282_().m_43908_()[0].m_41720_());
	}

	/**
	 * Joins m_41462_, m_40404_ and the armor texture for the piece's own slot (m_40402_) into one
	 * space-separated string, so each piece needs only one assertion.
	 */
	private static String armor(RegistryObject<Item> piece) {
		ArmorItem item = (ArmorItem) piece.get();
		return item.m_41462_() + " " + item.m_40404_() + " " + item.getArmorTexture(new ItemStack(item), null, item.m_40402_(), null);
	}

	@Test
	void armorPiecesTakeDurabilityDefenseAndTextureBySlot() {
		String dag = "dimension_update:textures/models/armor/dag_armor_pack_layer_";
		assertEquals("550 9 " + dag + "1.png", armor(DimensionUpdateModItems.DAG_ARMOR_PACK_ARMOR_HELMET));
		assertEquals("800 18 " + dag + "1.png", armor(DimensionUpdateModItems.DAG_ARMOR_PACK_ARMOR_CHESTPLATE));
		// Leggings take layer 2; the other slots take layer 1.
		assertEquals("750 14 " + dag + "2.png", armor(DimensionUpdateModItems.DAG_ARMOR_PACK_ARMOR_LEGGINGS));
		assertEquals("650 7 " + dag + "1.png", armor(DimensionUpdateModItems.DAG_ARMOR_PACK_ARMOR_BOOTS));
		String star = "dimension_update:textures/models/armor/star_armor_layer_";
		// The star pieces differ in their first number, but each gives 1024.
		assertEquals("11264 1024 " + star + "1.png", armor(DimensionUpdateModItems.STAR_ARMOR_ARMOR_HELMET));
		assertEquals("15360 1024 " + star + "2.png", armor(DimensionUpdateModItems.STAR_ARMOR_ARMOR_LEGGINGS));
		assertEquals("13312 1024 " + star + "1.png", armor(DimensionUpdateModItems.STAR_ARMOR_ARMOR_BOOTS));
		assertSame(DimensionUpdateModItems.STARINGOT.get(), ((ArmorItem) DimensionUpdateModItems.STAR_ARMOR_ARMOR_BOOTS.get()).m_40401_().m_6230_().m_43908_()[0].m_41720_());
		for (String texture : List.of(dag + "1.png", dag + "2.png", star + "1.png", star + "2.png"))
			assertTrue(getClass().getResource("/assets/dimension_update/" + texture.substring(17)) != null, texture);
	}

	@Test
	void foodsMagicContainerAndDisc() {
		// Compared with equals, so all three constructor values must match.
		assertEquals(new FoodProperties(5, 1f, true), DimensionUpdateModItems.HOT_BEST_FISH.get().m_41473_());
		assertEquals(new FoodProperties(3, 0.6f, true), DimensionUpdateModItems.COLD_BEST_FISH.get().m_41473_());
		assertEquals(new FoodProperties(40, 10f, true), DimensionUpdateModItems.SUPERFOOD.get().m_41473_());
		ItemStack container = stack(DimensionUpdateModItems.MAGICCONTAINER);
		Item magic = container.m_41720_();
		assertEquals(UseAnim.EAT, magic.m_6164_(container));
		// The container is eaten like food, m_8105_ gives 32, and crafting gives the container
		// back.
		assertEquals(32, magic.m_8105_(container));
		assertTrue(magic.hasCraftingRemainingItem(container));
		assertSame(magic, magic.getCraftingRemainingItem(container).m_41720_());
		assertEquals(Rarity.RARE, magic.m_41460_(container));
		RecordItem disc = (RecordItem) DimensionUpdateModItems.APOCALYPSE_SONG_DISC.get();
		assertEquals(Rarity.RARE, disc.m_41460_(new ItemStack(disc)));
		assertEquals(1, disc.m_41459_());
		assertTrue(disc.m_5812_(new ItemStack(disc)));
		// The disc's sound event id must be dimension_update:apocalypse_song.
		assertEquals("dimension_update:apocalypse_song", disc.getSound().m_11660_().toString());
	}
}
