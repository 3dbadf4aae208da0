/*
 * Registers the three custom menu types under dimension_update, each through
 * IForgeMenuType.create. Because of that, each constructor reference must accept a window id, the
 * player inventory and a FriendlyByteBuf. The buffer carries any extra data the server writes when
 * it opens the menu, and the client-side menu is built from that data.
 */
package net.mcreator.modenderitesuperitems.init;

import net.mcreator.modenderitesuperitems.world.inventory.CosmoChestGuiMenu;
import net.mcreator.modenderitesuperitems.world.inventory.CosmoCraftingGuiMenu;
import net.mcreator.modenderitesuperitems.world.inventory.CosmoGhastGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionUpdateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dimension_update");
	public static final RegistryObject<MenuType<CosmoCraftingGuiMenu>> COSMO_CRAFTING_GUI = REGISTRY.register("cosmo_crafting_gui", () -> IForgeMenuType.create(CosmoCraftingGuiMenu::new));
	public static final RegistryObject<MenuType<CosmoChestGuiMenu>> COSMO_CHEST_GUI = REGISTRY.register("cosmo_chest_gui", () -> IForgeMenuType.create(CosmoChestGuiMenu::new));
	public static final RegistryObject<MenuType<CosmoGhastGuiMenu>> COSMO_GHAST_GUI = REGISTRY.register("cosmo_ghast_gui", () -> IForgeMenuType.create(CosmoGhastGuiMenu::new));
}
