/*
 * Client-only setup that, when client setup fires on the mod event bus, pairs each of three mod
 * menu types with the constructor of the screen that draws it. Opening one of those menus on the
 * client then shows the matching GUI.
 */
package net.mcreator.modenderitesuperitems.init;

import net.mcreator.modenderitesuperitems.client.gui.CosmoChestGuiScreen;
import net.mcreator.modenderitesuperitems.client.gui.CosmoCraftingGuiScreen;
import net.mcreator.modenderitesuperitems.client.gui.CosmoGhastGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DimensionUpdateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairing is queued with enqueueWork so that it runs on the main thread after the
		// parallel setup handlers, by which point the menu registry objects are filled.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DimensionUpdateModMenus.COSMO_CRAFTING_GUI.get(), CosmoCraftingGuiScreen::new);
			MenuScreens.m_96206_(DimensionUpdateModMenus.COSMO_CHEST_GUI.get(), CosmoChestGuiScreen::new);
			MenuScreens.m_96206_(DimensionUpdateModMenus.COSMO_GHAST_GUI.get(), CosmoGhastGuiScreen::new);
		});
	}
}
