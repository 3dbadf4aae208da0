/*
 * Fills creative-mode inventory tabs with the mod's items and blocks. On the mod event bus, one
 * handler adds a few mod blocks and one item to three existing vanilla tabs, each picked by an
 * identity check on the tab being built. A second handler registers the mod's own tab with a
 * title, an icon and a fixed content list. Both handlers read registry objects from
 * DimensionUpdateModItems and DimensionUpdateModBlocks, so those entries must already be
 * registered when the tabs are built.
 */
package net.mcreator.modenderitesuperitems.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionUpdateModTabs {
	/**
	 * Runs once for each tab being filled. The three checks are independent, so a tab matching
	 * none of them gets nothing from this mod. Tabs are compared with == because the vanilla tabs
	 * are single shared instances.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			// Blocks are added through m_5456_ on the registered block rather than as the block
			// object itself, which is the pattern used for every block in this class.
			tabData.m_246326_(DimensionUpdateModBlocks.HAVEN_WOOD_PACK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DimensionUpdateModBlocks.HAVEN_WOOD_PACK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DimensionUpdateModBlocks.END_WOOD_PACK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DimensionUpdateModBlocks.END_WOOD_PACK_FENCE_GATE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			// COSMO goes only into this vanilla tab; it does not appear in the mod's own tab list
			// below.
			tabData.m_246326_(DimensionUpdateModItems.COSMO.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// These fences, like the fence gates and pressure plates above, appear only in vanilla
			// tabs and not in the mod tab.
			tabData.m_246326_(DimensionUpdateModBlocks.HAVEN_WOOD_PACK_FENCE.get().m_5456_());
			tabData.m_246326_(DimensionUpdateModBlocks.END_WOOD_PACK_FENCE.get().m_5456_());
		}
	}

	/**
	 * Registers the mod's own tab under the id dimension_update:dimensionupdate. The title is a
	 * translation key, so the displayed name comes from the language files.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("dimension_update", "dimensionupdate"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.dimension_update.dimensionupdate"))
						.m_257737_(() -> new ItemStack(DimensionUpdateModItems.STAR_ARMOR_ARMOR_HELMET.get()))
						.m_257501_((parameters, tabData) -> {
							tabData.m_246326_(DimensionUpdateModItems.DAG_TOOLS_PICKAXE.get());
							tabData.m_246326_(DimensionUpdateModItems.DAG_TOOLS_AXE.get());
							tabData.m_246326_(DimensionUpdateModItems.DAG_TOOLS_SWORD.get());
							tabData.m_246326_(DimensionUpdateModItems.DAG_TOOLS_SHOVEL.get());
							tabData.m_246326_(DimensionUpdateModItems.DAG_TOOLS_HOE.get());
							tabData.m_246326_(DimensionUpdateModItems.DAG_ARMOR_PACK_ARMOR_HELMET.get());
							tabData.m_246326_(DimensionUpdateModItems.DAG_ARMOR_PACK_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(DimensionUpdateModItems.DAG_ARMOR_PACK_ARMOR_LEGGINGS.get());
							tabData.m_246326_(DimensionUpdateModItems.DAG_ARMOR_PACK_ARMOR_BOOTS.get());
							tabData.m_246326_(DimensionUpdateModItems.DAG_ORE_PACK_INGOT.get());
							tabData.m_246326_(DimensionUpdateModBlocks.DAG_ORE_PACK_BLOCK.get().m_5456_());
							tabData.m_246326_(DimensionUpdateModBlocks.ENDGRASSBLOCK.get().m_5456_());
							tabData.m_246326_(DimensionUpdateModBlocks.ENDWOOD.get().m_5456_());
							tabData.m_246326_(DimensionUpdateModItems.THEBEST.get());
							tabData.m_246326_(DimensionUpdateModItems.MAGICCONTAINER.get());
							tabData.m_246326_(DimensionUpdateModItems.BOWOFTHEKING.get());
							// Spawn eggs are not grouped; each one sits at its own point in the
							// list among the other items.
							tabData.m_246326_(DimensionUpdateModItems.THEKING_SPAWN_EGG.get());
							tabData.m_246326_(DimensionUpdateModBlocks.ENDPLANCKSBLOCK.get().m_5456_());
							tabData.m_246326_(DimensionUpdateModItems.PORTALINGENIER.get());
							tabData.m_246326_(DimensionUpdateModItems.FIRSTPARTOFPORTALINGEGNIER.get());
							tabData.m_246326_(DimensionUpdateModItems.SECONDPARTOFPORTALINGEGNIER.get());
							tabData.m_246326_(DimensionUpdateModBlocks.HAVENLOG.get().m_5456_());
							tabData.m_246326_(DimensionUpdateModItems.HAVEN.get());
							tabData.m_246326_(DimensionUpdateModItems.SIMPLYSTAR.get());
							tabData.m_246326_(DimensionUpdateModItems.MEDIUMSTAR.get());
							tabData.m_246326_(DimensionUpdateModItems.STARINGOT.get());
							tabData.m_246326_(DimensionUpdateModItems.LIGHTGEM.get());
							tabData.m_246326_(DimensionUpdateModBlocks.LIGHTGEMORE.get().m_5456_());
							tabData.m_246326_(DimensionUpdateModItems.STARSTICK.get());
							tabData.m_246326_(DimensionUpdateModBlocks.ENDBRICK.get().m_5456_());
							tabData.m_246326_(DimensionUpdateModBlocks.STARBLOCK.get().m_5456_());
							tabData.m_246326_(DimensionUpdateModItems.STAR_ARMOR_ARMOR_HELMET.get());
							tabData.m_246326_(DimensionUpdateModItems.STAR_ARMOR_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(DimensionUpdateModItems.STAR_ARMOR_ARMOR_LEGGINGS.get());
							tabData.m_246326_(DimensionUpdateModItems.STAR_ARMOR_ARMOR_BOOTS.get());
							tabData.m_246326_(DimensionUpdateModItems.COSMOSWORD.get());
							tabData.m_246326_(DimensionUpdateModItems.SUPERFOOD.get());
							tabData.m_246326_(DimensionUpdateModBlocks.COSMOSTONE.get().m_5456_());
							tabData.m_246326_(DimensionUpdateModBlocks.HAVENSTONE.get().m_5456_());
							tabData.m_246326_(DimensionUpdateModBlocks.HAVEN_DIRT.get().m_5456_());
							tabData.m_246326_(DimensionUpdateModBlocks.HAVEN_WOOD_PACK_PLANKS.get().m_5456_());
							tabData.m_246326_(DimensionUpdateModBlocks.HAVEN_WOOD_PACK_LEAVES.get().m_5456_());
							tabData.m_246326_(DimensionUpdateModBlocks.HAVEN_WOOD_PACK_STAIRS.get().m_5456_());
							tabData.m_246326_(DimensionUpdateModBlocks.HAVEN_WOOD_PACK_SLAB.get().m_5456_());
							tabData.m_246326_(DimensionUpdateModBlocks.HAVEN_WOOD_PACK_BUTTON.get().m_5456_());
							tabData.m_246326_(DimensionUpdateModItems.SKYCOW_SPAWN_EGG.get());
							tabData.m_246326_(DimensionUpdateModBlocks.BESTLEVES.get().m_5456_());
							tabData.m_246326_(DimensionUpdateModBlocks.COSMOCRAFTINGTABLE.get().m_5456_());
							tabData.m_246326_(DimensionUpdateModBlocks.END_WOOD_PACK_WOOD.get().m_5456_());
							tabData.m_246326_(DimensionUpdateModBlocks.END_WOOD_PACK_PLANKS.get().m_5456_());
							tabData.m_246326_(DimensionUpdateModBlocks.END_WOOD_PACK_LEAVES.get().m_5456_());
							tabData.m_246326_(DimensionUpdateModBlocks.END_WOOD_PACK_STAIRS.get().m_5456_());
							tabData.m_246326_(DimensionUpdateModBlocks.END_WOOD_PACK_SLAB.get().m_5456_());
							tabData.m_246326_(DimensionUpdateModBlocks.END_WOOD_PACK_BUTTON.get().m_5456_());
							tabData.m_246326_(DimensionUpdateModItems.LIGHTSTICK.get());
							tabData.m_246326_(DimensionUpdateModItems.STAFF_OF_LIGHT.get());
							tabData.m_246326_(DimensionUpdateModItems.SPEER.get());
							tabData.m_246326_(DimensionUpdateModBlocks.COSMOCHEST.get().m_5456_());
							tabData.m_246326_(DimensionUpdateModItems.HOT_BEST_FISH.get());
							tabData.m_246326_(DimensionUpdateModItems.BESTFISH_SPAWN_EGG.get());
							tabData.m_246326_(DimensionUpdateModItems.COLD_BEST_FISH.get());
							tabData.m_246326_(DimensionUpdateModItems.COSMO_KING_SPAWN_EGG.get());
							tabData.m_246326_(DimensionUpdateModBlocks.DAG_ORE_PACK_ORE.get().m_5456_());
							tabData.m_246326_(DimensionUpdateModItems.COSMO_BLAZE_SPAWN_EGG.get());
							tabData.m_246326_(DimensionUpdateModBlocks.COSMOTRAIDERBLOCK.get().m_5456_());
							tabData.m_246326_(DimensionUpdateModItems.AURA_GIVER.get());
							tabData.m_246326_(DimensionUpdateModBlocks.BLOCK_CONNECTION_STONE.get().m_5456_());
							// This is the last entry. withSearchBar on the builder then gives the
							// tab a search field.
							tabData.m_246326_(DimensionUpdateModItems.APOCALYPSE_SONG_DISC.get());
						}).withSearchBar());
	}
}
