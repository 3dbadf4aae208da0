/*
 * Checks what loading the mod registers. It covers whether every registry entry resolves, the
 * count per registry in the dimension_update namespace, default mob attributes, creative tab
 * contents and order, and villager trades and job site. ours() counts a registry's keys in that
 * namespace, while items() and offer() turn a tab or a trade listing into values that are easy to
 * compare.
 */
package net.mcreator.modenderitesuperitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.mcreator.modenderitesuperitems.entity.ThekingEntity;
import net.mcreator.modenderitesuperitems.init.*;
import net.mcreator.modenderitesuperitems.network.DimensionUpdateModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest extends HostTest {
	private static long ours(IForgeRegistry<?> registry) {
		// Counts only keys whose namespace is dimension_update, so vanilla entries in the same
		// registry are left out.
		return registry.getKeys().stream().filter(name -> name.m_135827_().equals("dimension_update")).count();
	}

	@Test
	void loaderRegistersEveryEntry() throws ReflectiveOperationException {
		// Every public field of these init classes is read statically with get(null). Each
		// RegistryObject must resolve, and a failure names its id.
		for (Class<?> init : List.of(DimensionUpdateModBlocks.class, DimensionUpdateModItems.class, DimensionUpdateModEntities.class, DimensionUpdateModFeatures.class,
				DimensionUpdateModFluids.class, DimensionUpdateModFluidTypes.class, DimensionUpdateModMenus.class, DimensionUpdateModMobEffects.class,
				DimensionUpdateModPotions.class, DimensionUpdateModSounds.class, DimensionUpdateModVillagerProfessions.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get(), entry.getId().toString());
		assertEquals(38, ours(ForgeRegistries.BLOCKS));
		assertEquals(76, ours(ForgeRegistries.ITEMS));
		// Of the 76 items, 34 are BlockItems and 42 are not; 38 blocks against 34 block items
		// means 4 more blocks than block items.
		assertEquals(34, ForgeRegistries.ITEMS.getKeys().stream().filter(name -> name.m_135827_().equals("dimension_update") && ForgeRegistries.ITEMS.getValue(name) instanceof BlockItem).count());
		assertEquals(9, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(8, ours(ForgeRegistries.FEATURES));
		assertEquals(2, ours(ForgeRegistries.FLUIDS));
		assertEquals(1, ours(ForgeRegistries.FLUID_TYPES));
		assertEquals(3, ours(ForgeRegistries.MENU_TYPES));
		assertEquals(1, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, ours(ForgeRegistries.POTIONS));
		assertEquals(1, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(3, ours(ForgeRegistries.TREE_DECORATOR_TYPES));
		assertEquals(1, ours(ForgeRegistries.VILLAGER_PROFESSIONS));
		assertEquals(DimensionUpdateModBlocks.HAVENSTONE.get(), ((BlockItem) DimensionUpdateModItems.HAVENSTONE.get()).m_40614_());
		assertTrue(DimensionUpdateModVillagerProfessions.COSMOTRAIDER_POI.get().matchingStates().contains(DimensionUpdateModBlocks.COSMOTRAIDERBLOCK.get().m_49966_()));
		// The player capability must be registered and present on a fresh player.
		assertTrue(DimensionUpdateModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		assertNotNull(variables(player(level(Level.f_46428_))));
	}

	@Test
	void livingTypesGetTheirAttributes() {
		AttributeSupplier king = DefaultAttributes.m_22297_(DimensionUpdateModEntities.THEKING.get());
		assertEquals(1000, king.m_22245_(Attributes.f_22276_));
		assertEquals(0.6, king.m_22245_(Attributes.f_22279_));
		assertEquals(40, king.m_22245_(Attributes.f_22284_));
		assertEquals(60, king.m_22245_(Attributes.f_22278_));
		assertEquals(0, king.m_22245_(Attributes.f_22287_));
		// A new king starts at 1000 health, the same as its attribute above.
		assertEquals(1000, new ThekingEntity(DimensionUpdateModEntities.THEKING.get(), level(Level.f_46428_)).m_21223_());
		assertEquals(10, DefaultAttributes.m_22297_(DimensionUpdateModEntities.SKYCOW.get()).m_22245_(Attributes.f_22276_));
		assertEquals(6, DefaultAttributes.m_22297_(DimensionUpdateModEntities.BESTFISH.get()).m_22245_(Attributes.f_22276_));
		assertEquals(300, DefaultAttributes.m_22297_(DimensionUpdateModEntities.COSMO_KING.get()).m_22245_(Attributes.f_22276_));
		assertEquals(20, DefaultAttributes.m_22297_(DimensionUpdateModEntities.COSMO_BLAZE.get()).m_22245_(Attributes.f_22276_));
	}

	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void creativeTabsListTheEntriesInOrder() {
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("dimension_update", "dimensionupdate"));
		List<Item> entries = items(tab);
		// There are 68 entries, index 0 to 67. The checks pin the first, the eleventh (index 10,
		// the ore block's item) and the last.
		assertEquals(68, entries.size());
		assertEquals(DimensionUpdateModItems.DAG_TOOLS_PICKAXE.get(), entries.get(0));
		assertEquals(DimensionUpdateModBlocks.DAG_ORE_PACK_BLOCK.get().m_5456_(), entries.get(10));
		assertEquals(DimensionUpdateModItems.APOCALYPSE_SONG_DISC.get(), entries.get(67));
		assertEquals(DimensionUpdateModItems.STAR_ARMOR_ARMOR_HELMET.get(), tab.m_40787_().m_41720_());
		// The tab's title is its translation key string.
		assertEquals("item_group.dimension_update.dimensionupdate", tab.m_40786_().getString());
		// Vanilla tabs get these items in this exact order: the haven pair is gate then plate, the
		// end pair plate then gate.
		assertEquals(List.of(DimensionUpdateModItems.HAVEN_WOOD_PACK_FENCE_GATE.get(), DimensionUpdateModItems.HAVEN_WOOD_PACK_PRESSURE_PLATE.get(),
				DimensionUpdateModItems.END_WOOD_PACK_PRESSURE_PLATE.get(), DimensionUpdateModItems.END_WOOD_PACK_FENCE_GATE.get()), items(CreativeModeTabs.f_257028_));
		assertEquals(List.of(DimensionUpdateModItems.COSMO.get()), items(CreativeModeTabs.f_256869_));
		assertEquals(List.of(DimensionUpdateModItems.HAVEN_WOOD_PACK_FENCE.get(), DimensionUpdateModItems.END_WOOD_PACK_FENCE.get()), items(CreativeModeTabs.f_256776_));
	}

	private static MerchantOffer offer(VillagerProfession profession, int level, int index) {
		// Both arguments are null; the listings checked here build their offer without them.
		return VillagerTrades.f_35627_.get(profession).get(level).get(index).m_213663_(null, null);
	}

	@Test
	void professionsGetTheirTradesPerLevel() throws IOException {
		Map<Integer, List<VillagerTrades.ItemListing>> fletcher = VillagerTrades.f_35627_.get(VillagerProfession.f_35592_);
		// Trade counts over the 5 levels are 0, 0, 1, 0 and 2; the magic container offer is the
		// first at level 5.
		assertEquals(List.of(0, 0, 1, 0, 2), fletcher.values().stream().map(List::size).toList());
		MerchantOffer magic = offer(VillagerProfession.f_35592_, 5, 0);
		// The trade is compared through the string forms of costA, costB and result: 35 and 50 of
		// two vanilla items for 64 magic containers.
		assertEquals("35 minecraft:f_42412_ 50 minecraft:f_42484_ 64 dimension_update:magiccontainer", magic.costA() + " " + magic.costB() + " " + magic.result());
		assertEquals(350, magic.maxUses());
		assertEquals(0.04f, magic.priceMultiplier());
		Map<Integer, List<VillagerTrades.ItemListing>> cosmotraider = VillagerTrades.f_35627_.get(DimensionUpdateModVillagerProfessions.COSMOTRAIDER.get());
		// The cosmo trader has one trade per level, and its uses drop from 10 to 1 across the top
		// levels.
		assertEquals(List.of(1, 1, 1, 1, 1), cosmotraider.values().stream().map(List::size).toList());
		assertEquals(List.of(5, 10, 10, 2, 1), List.of(1, 2, 3, 4, 5).stream().map(level -> offer(DimensionUpdateModVillagerProfessions.COSMOTRAIDER.get(), level, 0).maxUses()).toList());
		assertEquals(DimensionUpdateModItems.SPEER.get(), offer(DimensionUpdateModVillagerProfessions.COSMOTRAIDER.get(), 4, 0).result().m_41720_());
		// The level-1 offer has a price multiplier of 0.
		assertEquals(0f, offer(DimensionUpdateModVillagerProfessions.COSMOTRAIDER.get(), 1, 0).priceMultiplier());
		// A villager takes only a job site whose point of interest the game's acquirable_job_site tag lists.
		String tag = new String(getClass().getResourceAsStream("/data/minecraft/tags/point_of_interest_type/acquirable_job_site.json").readAllBytes(), StandardCharsets.UTF_8);
		// With replace false, the file adds to the vanilla tag rather than replacing it. The POI's
		// registry id must appear in quotes, and the tag text is the failure message.
		assertTrue(tag.contains("\"replace\": false") && tag.contains("\"" + ForgeRegistries.POI_TYPES.getKey(DimensionUpdateModVillagerProfessions.COSMOTRAIDER_POI.get()) + "\""), tag);
	}
}
