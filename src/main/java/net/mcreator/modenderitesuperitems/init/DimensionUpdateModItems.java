/*
 * Registers all of the mod's items under the "dimension_update" namespace through one
 * DeferredRegister. There are three kinds of entry: custom item classes created by their own
 * suppliers, ForgeSpawnEggItem eggs tied to entries in DimensionUpdateModEntities, and BlockItems
 * that block() builds from entries in DimensionUpdateModBlocks. Every RegistryObject field is only
 * a handle. It resolves to an item after Forge fires the item registry event, which happens once
 * REGISTRY is attached to the mod event bus. So get() on these fields must wait until registration
 * is done, not run while classes load.
 */
package net.mcreator.modenderitesuperitems.init;

import net.mcreator.modenderitesuperitems.item.ApocalypseSongDiscItem;
import net.mcreator.modenderitesuperitems.item.AuraGiverItem;
import net.mcreator.modenderitesuperitems.item.BowofthekingItem;
import net.mcreator.modenderitesuperitems.item.ColdBestFishItem;
import net.mcreator.modenderitesuperitems.item.CosmoItem;
import net.mcreator.modenderitesuperitems.item.CosmoswordItem;
import net.mcreator.modenderitesuperitems.item.Dag_ToolsAxeItem;
import net.mcreator.modenderitesuperitems.item.Dag_ToolsHoeItem;
import net.mcreator.modenderitesuperitems.item.Dag_ToolsPickaxeItem;
import net.mcreator.modenderitesuperitems.item.Dag_ToolsShovelItem;
import net.mcreator.modenderitesuperitems.item.Dag_ToolsSwordItem;
import net.mcreator.modenderitesuperitems.item.Dag_armor_packArmorItem;
import net.mcreator.modenderitesuperitems.item.Dag_ore_packIngotItem;
import net.mcreator.modenderitesuperitems.item.EndplancksItem;
import net.mcreator.modenderitesuperitems.item.FirstpartofportalingegnierItem;
import net.mcreator.modenderitesuperitems.item.HavenItem;
import net.mcreator.modenderitesuperitems.item.HotBestFishItem;
import net.mcreator.modenderitesuperitems.item.LightgemItem;
import net.mcreator.modenderitesuperitems.item.LightstickItem;
import net.mcreator.modenderitesuperitems.item.MagiccontainerItem;
import net.mcreator.modenderitesuperitems.item.MediumstarItem;
import net.mcreator.modenderitesuperitems.item.PortalingenierItem;
import net.mcreator.modenderitesuperitems.item.SecondpartofportalingegnierItem;
import net.mcreator.modenderitesuperitems.item.SimplystarItem;
import net.mcreator.modenderitesuperitems.item.SpeerItem;
import net.mcreator.modenderitesuperitems.item.StaffOfLightItem;
import net.mcreator.modenderitesuperitems.item.Star_armorArmorItem;
import net.mcreator.modenderitesuperitems.item.StaringotItem;
import net.mcreator.modenderitesuperitems.item.StarstickItem;
import net.mcreator.modenderitesuperitems.item.SuperfoodItem;
import net.mcreator.modenderitesuperitems.item.ThebestItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionUpdateModItems {
	/**
	 * Static fields are initialised top to bottom, so this declaration has to stay above every
	 * register call. If it were moved lower, the first entry would call register on a null
	 * REGISTRY and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dimension_update");
	/**
	 * Each supplier runs once, during item registration, rather than when this class loads. That
	 * lets item constructors refer to other registered content. Registry names must be unique
	 * within REGISTRY and use only lowercase resource-path characters, or Forge rejects the
	 * registration.
	 */
	public static final RegistryObject<Item> DAG_TOOLS_PICKAXE = REGISTRY.register("dag_tools_pickaxe", () -> new Dag_ToolsPickaxeItem());
	public static final RegistryObject<Item> DAG_TOOLS_AXE = REGISTRY.register("dag_tools_axe", () -> new Dag_ToolsAxeItem());
	public static final RegistryObject<Item> DAG_TOOLS_SWORD = REGISTRY.register("dag_tools_sword", () -> new Dag_ToolsSwordItem());
	public static final RegistryObject<Item> DAG_TOOLS_SHOVEL = REGISTRY.register("dag_tools_shovel", () -> new Dag_ToolsShovelItem());
	public static final RegistryObject<Item> DAG_TOOLS_HOE = REGISTRY.register("dag_tools_hoe", () -> new Dag_ToolsHoeItem());
	/**
	 * The armour set is four separate items, one per nested class of Dag_armor_packArmorItem, each
	 * under its own name. The star armour set further down follows the same pattern.
	 */
	public static final RegistryObject<Item> DAG_ARMOR_PACK_ARMOR_HELMET = REGISTRY.register("dag_armor_pack_armor_helmet", () -> new Dag_armor_packArmorItem.Helmet());
	public static final RegistryObject<Item> DAG_ARMOR_PACK_ARMOR_CHESTPLATE = REGISTRY.register("dag_armor_pack_armor_chestplate", () -> new Dag_armor_packArmorItem.Chestplate());
	public static final RegistryObject<Item> DAG_ARMOR_PACK_ARMOR_LEGGINGS = REGISTRY.register("dag_armor_pack_armor_leggings", () -> new Dag_armor_packArmorItem.Leggings());
	public static final RegistryObject<Item> DAG_ARMOR_PACK_ARMOR_BOOTS = REGISTRY.register("dag_armor_pack_armor_boots", () -> new Dag_armor_packArmorItem.Boots());
	public static final RegistryObject<Item> DAG_ORE_PACK_INGOT = REGISTRY.register("dag_ore_pack_ingot", () -> new Dag_ore_packIngotItem());
	/**
	 * Block items go through block(), which takes the registry name from the block's own id. The
	 * item and the block therefore share one path, and renaming the block entry in
	 * DimensionUpdateModBlocks renames this item as well.
	 */
	public static final RegistryObject<Item> DAG_ORE_PACK_BLOCK = block(DimensionUpdateModBlocks.DAG_ORE_PACK_BLOCK);
	public static final RegistryObject<Item> ENDGRASSBLOCK = block(DimensionUpdateModBlocks.ENDGRASSBLOCK);
	public static final RegistryObject<Item> ENDWOOD = block(DimensionUpdateModBlocks.ENDWOOD);
	public static final RegistryObject<Item> THEBEST = REGISTRY.register("thebest", () -> new ThebestItem());
	public static final RegistryObject<Item> MAGICCONTAINER = REGISTRY.register("magiccontainer", () -> new MagiccontainerItem());
	public static final RegistryObject<Item> BOWOFTHEKING = REGISTRY.register("bowoftheking", () -> new BowofthekingItem());
	/**
	 * Spawn eggs receive the entity's RegistryObject rather than a resolved EntityType, so
	 * ForgeSpawnEggItem can wait to look up the entity until entity registration has run. The two
	 * int arguments are the egg's base and highlight colours, passed as packed signed ints.
	 */
	public static final RegistryObject<Item> THEKING_SPAWN_EGG = REGISTRY.register("theking_spawn_egg", () -> new ForgeSpawnEggItem(DimensionUpdateModEntities.THEKING, -256, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> ENDPLANCKSBLOCK = block(DimensionUpdateModBlocks.ENDPLANCKSBLOCK);
	public static final RegistryObject<Item> PORTALINGENIER = REGISTRY.register("portalingenier", () -> new PortalingenierItem());
	public static final RegistryObject<Item> FIRSTPARTOFPORTALINGEGNIER = REGISTRY.register("firstpartofportalingegnier", () -> new FirstpartofportalingegnierItem());
	public static final RegistryObject<Item> SECONDPARTOFPORTALINGEGNIER = REGISTRY.register("secondpartofportalingegnier", () -> new SecondpartofportalingegnierItem());
	public static final RegistryObject<Item> HAVENLOG = block(DimensionUpdateModBlocks.HAVENLOG);
	public static final RegistryObject<Item> HAVEN = REGISTRY.register("haven", () -> new HavenItem());
	public static final RegistryObject<Item> SIMPLYSTAR = REGISTRY.register("simplystar", () -> new SimplystarItem());
	public static final RegistryObject<Item> MEDIUMSTAR = REGISTRY.register("mediumstar", () -> new MediumstarItem());
	public static final RegistryObject<Item> STARINGOT = REGISTRY.register("staringot", () -> new StaringotItem());
	public static final RegistryObject<Item> LIGHTGEM = REGISTRY.register("lightgem", () -> new LightgemItem());
	public static final RegistryObject<Item> LIGHTGEMORE = block(DimensionUpdateModBlocks.LIGHTGEMORE);
	public static final RegistryObject<Item> STARSTICK = REGISTRY.register("starstick", () -> new StarstickItem());
	public static final RegistryObject<Item> ENDBRICK = block(DimensionUpdateModBlocks.ENDBRICK);
	public static final RegistryObject<Item> STARBLOCK = block(DimensionUpdateModBlocks.STARBLOCK);
	public static final RegistryObject<Item> STAR_ARMOR_ARMOR_HELMET = REGISTRY.register("star_armor_armor_helmet", () -> new Star_armorArmorItem.Helmet());
	public static final RegistryObject<Item> STAR_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("star_armor_armor_chestplate", () -> new Star_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> STAR_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("star_armor_armor_leggings", () -> new Star_armorArmorItem.Leggings());
	public static final RegistryObject<Item> STAR_ARMOR_ARMOR_BOOTS = REGISTRY.register("star_armor_armor_boots", () -> new Star_armorArmorItem.Boots());
	public static final RegistryObject<Item> COSMOSWORD = REGISTRY.register("cosmosword", () -> new CosmoswordItem());
	public static final RegistryObject<Item> SUPERFOOD = REGISTRY.register("superfood", () -> new SuperfoodItem());
	public static final RegistryObject<Item> COSMOSTONE = block(DimensionUpdateModBlocks.COSMOSTONE);
	public static final RegistryObject<Item> HAVENSTONE = block(DimensionUpdateModBlocks.HAVENSTONE);
	public static final RegistryObject<Item> HAVEN_DIRT = block(DimensionUpdateModBlocks.HAVEN_DIRT);
	public static final RegistryObject<Item> HAVEN_WOOD_PACK_PLANKS = block(DimensionUpdateModBlocks.HAVEN_WOOD_PACK_PLANKS);
	public static final RegistryObject<Item> HAVEN_WOOD_PACK_LEAVES = block(DimensionUpdateModBlocks.HAVEN_WOOD_PACK_LEAVES);
	public static final RegistryObject<Item> HAVEN_WOOD_PACK_STAIRS = block(DimensionUpdateModBlocks.HAVEN_WOOD_PACK_STAIRS);
	public static final RegistryObject<Item> HAVEN_WOOD_PACK_SLAB = block(DimensionUpdateModBlocks.HAVEN_WOOD_PACK_SLAB);
	public static final RegistryObject<Item> HAVEN_WOOD_PACK_BUTTON = block(DimensionUpdateModBlocks.HAVEN_WOOD_PACK_BUTTON);
	public static final RegistryObject<Item> SKYCOW_SPAWN_EGG = REGISTRY.register("skycow_spawn_egg", () -> new ForgeSpawnEggItem(DimensionUpdateModEntities.SKYCOW, -6684673, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> BESTLEVES = block(DimensionUpdateModBlocks.BESTLEVES);
	public static final RegistryObject<Item> COSMOCRAFTINGTABLE = block(DimensionUpdateModBlocks.COSMOCRAFTINGTABLE);
	public static final RegistryObject<Item> END_WOOD_PACK_WOOD = block(DimensionUpdateModBlocks.END_WOOD_PACK_WOOD);
	public static final RegistryObject<Item> END_WOOD_PACK_PLANKS = block(DimensionUpdateModBlocks.END_WOOD_PACK_PLANKS);
	public static final RegistryObject<Item> END_WOOD_PACK_LEAVES = block(DimensionUpdateModBlocks.END_WOOD_PACK_LEAVES);
	public static final RegistryObject<Item> END_WOOD_PACK_STAIRS = block(DimensionUpdateModBlocks.END_WOOD_PACK_STAIRS);
	public static final RegistryObject<Item> END_WOOD_PACK_SLAB = block(DimensionUpdateModBlocks.END_WOOD_PACK_SLAB);
	public static final RegistryObject<Item> END_WOOD_PACK_BUTTON = block(DimensionUpdateModBlocks.END_WOOD_PACK_BUTTON);
	public static final RegistryObject<Item> LIGHTSTICK = REGISTRY.register("lightstick", () -> new LightstickItem());
	public static final RegistryObject<Item> STAFF_OF_LIGHT = REGISTRY.register("staff_of_light", () -> new StaffOfLightItem());
	public static final RegistryObject<Item> SPEER = REGISTRY.register("speer", () -> new SpeerItem());
	public static final RegistryObject<Item> COSMOCHEST = block(DimensionUpdateModBlocks.COSMOCHEST);
	public static final RegistryObject<Item> HOT_BEST_FISH = REGISTRY.register("hot_best_fish", () -> new HotBestFishItem());
	public static final RegistryObject<Item> BESTFISH_SPAWN_EGG = REGISTRY.register("bestfish_spawn_egg", () -> new ForgeSpawnEggItem(DimensionUpdateModEntities.BESTFISH, -39322, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> COLD_BEST_FISH = REGISTRY.register("cold_best_fish", () -> new ColdBestFishItem());
	public static final RegistryObject<Item> COSMO_KING_SPAWN_EGG = REGISTRY.register("cosmo_king_spawn_egg", () -> new ForgeSpawnEggItem(DimensionUpdateModEntities.COSMO_KING, -10027009, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> DAG_ORE_PACK_ORE = block(DimensionUpdateModBlocks.DAG_ORE_PACK_ORE);
	public static final RegistryObject<Item> COSMO = REGISTRY.register("cosmo", () -> new CosmoItem());
	public static final RegistryObject<Item> HAVEN_WOOD_PACK_FENCE = block(DimensionUpdateModBlocks.HAVEN_WOOD_PACK_FENCE);
	public static final RegistryObject<Item> END_WOOD_PACK_FENCE = block(DimensionUpdateModBlocks.END_WOOD_PACK_FENCE);
	public static final RegistryObject<Item> HAVEN_WOOD_PACK_FENCE_GATE = block(DimensionUpdateModBlocks.HAVEN_WOOD_PACK_FENCE_GATE);
	public static final RegistryObject<Item> HAVEN_WOOD_PACK_PRESSURE_PLATE = block(DimensionUpdateModBlocks.HAVEN_WOOD_PACK_PRESSURE_PLATE);
	public static final RegistryObject<Item> END_WOOD_PACK_PRESSURE_PLATE = block(DimensionUpdateModBlocks.END_WOOD_PACK_PRESSURE_PLATE);
	public static final RegistryObject<Item> END_WOOD_PACK_FENCE_GATE = block(DimensionUpdateModBlocks.END_WOOD_PACK_FENCE_GATE);
	public static final RegistryObject<Item> ENDPLANCKS = REGISTRY.register("endplancks", () -> new EndplancksItem());
	/**
	 * Its base colour value is the same as the COSMO_KING egg's, so the two eggs differ only in
	 * their highlight colour.
	 */
	public static final RegistryObject<Item> COSMO_BLAZE_SPAWN_EGG = REGISTRY.register("cosmo_blaze_spawn_egg", () -> new ForgeSpawnEggItem(DimensionUpdateModEntities.COSMO_BLAZE, -10027009, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> COSMOTRAIDERBLOCK = block(DimensionUpdateModBlocks.COSMOTRAIDERBLOCK);
	public static final RegistryObject<Item> AURA_GIVER = REGISTRY.register("aura_giver", () -> new AuraGiverItem());
	public static final RegistryObject<Item> BLOCK_CONNECTION_STONE = block(DimensionUpdateModBlocks.BLOCK_CONNECTION_STONE);
	public static final RegistryObject<Item> APOCALYPSE_SONG_DISC = REGISTRY.register("apocalypse_song_disc", () -> new ApocalypseSongDiscItem());

	/**
	 * Turns a block's RegistryObject into a BlockItem registration that uses a fresh default
	 * Item.Properties. The block item therefore gets none of the settings that the custom item
	 * classes above configure for themselves.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be called while the class loads, because a RegistryObject knows its name
		// before registration. block.get() has to stay inside the supplier: called here it would
		// fail, since the block does not exist yet. Inside the supplier it runs during item
		// registration, which Forge performs after block registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
