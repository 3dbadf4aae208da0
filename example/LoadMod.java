/*
 * Loads the mod through ModLoader, then prints the keys of each Forge registry it fills in the
 * dimension_update namespace. It goes on to print the items shown by the mod's creative tab and
 * every villager trade listing, each turned into an offer. All of this is read only after loading,
 * so the registries and the trade table already hold what the mod put there.
 */
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod into the host stand-in, as the game would, and prints what it registered. */
public class LoadMod {
	public static void main(String[] args) {
		ModLoader.load();
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Entity types", ForgeRegistries.ENTITY_TYPES);
		print("Menus", ForgeRegistries.MENU_TYPES);
		print("Features", ForgeRegistries.FEATURES);
		print("Fluids", ForgeRegistries.FLUIDS);
		print("Mob effects", ForgeRegistries.MOB_EFFECTS);
		print("Potions", ForgeRegistries.POTIONS);
		print("Sounds", ForgeRegistries.SOUND_EVENTS);
		print("Villager professions", ForgeRegistries.VILLAGER_PROFESSIONS);
		System.out.println("Creative tab dimension_update:dimensionupdate:");
		for (ItemStack stack : CreativeModeTabRegistry.getTab(new ResourceLocation("dimension_update", "dimensionupdate")).getDisplayItems())
			System.out.println("  " + stack.m_41720_());
		System.out.println("Trades:");
		// The trade table maps each profession to a map from level to listings, so the nested
		// loops visit every listing once.
		VillagerTrades.f_35627_.forEach((profession, levels) -> {
			for (Map.Entry<Integer, List<VillagerTrades.ItemListing>> level : levels.entrySet())
				for (VillagerTrades.ItemListing listing : level.getValue()) {
					// Each listing builds its offer with both arguments passed as null. Each
					// output line gives the profession key, the level, both costs and the result.
					MerchantOffer offer = listing.m_213663_(null, null);
					System.out.println("  " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + " level " + level.getKey() + ": " + offer.costA() + " + "
							+ offer.costB() + " -> " + offer.result());
				}
		});
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		// Only keys whose m_135827_ equals dimension_update are kept, so a heading such as Blocks
		// (3): counts the mod's entries alone.
		List<ResourceLocation> names = registry.getKeys().stream().filter(name -> name.m_135827_().equals("dimension_update")).toList();
		System.out.println(title + " (" + names.size() + "):");
		names.forEach(name -> System.out.println("  " + name));
	}
}
