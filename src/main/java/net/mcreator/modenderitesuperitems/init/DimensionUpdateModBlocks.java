/*
 * Declares the block register for the dimension_update namespace, with one RegistryObject per
 * block paired with a supplier that builds it. Registration is deferred: the suppliers run only
 * after REGISTRY has been attached to the mod event bus and the block registry event fires, and
 * each RegistryObject resolves to its block after that. Entries are grouped by registry-name
 * prefix into haven, end and cosmo sets, each with its own portal block.
 */
package net.mcreator.modenderitesuperitems.init;

import net.mcreator.modenderitesuperitems.block.BestlevesBlock;
import net.mcreator.modenderitesuperitems.block.BlockConnectionStoneBlock;
import net.mcreator.modenderitesuperitems.block.CosmoPortalBlock;
import net.mcreator.modenderitesuperitems.block.CosmochestBlock;
import net.mcreator.modenderitesuperitems.block.CosmocraftingtableBlock;
import net.mcreator.modenderitesuperitems.block.CosmostoneBlock;
import net.mcreator.modenderitesuperitems.block.CosmotraiderblockBlock;
import net.mcreator.modenderitesuperitems.block.Dag_ore_packBlockBlock;
import net.mcreator.modenderitesuperitems.block.Dag_ore_packOreBlock;
import net.mcreator.modenderitesuperitems.block.End_wood_packButtonBlock;
import net.mcreator.modenderitesuperitems.block.End_wood_packFenceBlock;
import net.mcreator.modenderitesuperitems.block.End_wood_packFenceGateBlock;
import net.mcreator.modenderitesuperitems.block.End_wood_packLeavesBlock;
import net.mcreator.modenderitesuperitems.block.End_wood_packPlanksBlock;
import net.mcreator.modenderitesuperitems.block.End_wood_packPressurePlateBlock;
import net.mcreator.modenderitesuperitems.block.End_wood_packSlabBlock;
import net.mcreator.modenderitesuperitems.block.End_wood_packStairsBlock;
import net.mcreator.modenderitesuperitems.block.End_wood_packWoodBlock;
import net.mcreator.modenderitesuperitems.block.EndbrickBlock;
import net.mcreator.modenderitesuperitems.block.EndgrassblockBlock;
import net.mcreator.modenderitesuperitems.block.EndplancksblockBlock;
import net.mcreator.modenderitesuperitems.block.EndwoodBlock;
import net.mcreator.modenderitesuperitems.block.HavenDirtBlock;
import net.mcreator.modenderitesuperitems.block.HavenPortalBlock;
import net.mcreator.modenderitesuperitems.block.Haven_wood_packButtonBlock;
import net.mcreator.modenderitesuperitems.block.Haven_wood_packFenceBlock;
import net.mcreator.modenderitesuperitems.block.Haven_wood_packFenceGateBlock;
import net.mcreator.modenderitesuperitems.block.Haven_wood_packLeavesBlock;
import net.mcreator.modenderitesuperitems.block.Haven_wood_packPlanksBlock;
import net.mcreator.modenderitesuperitems.block.Haven_wood_packPressurePlateBlock;
import net.mcreator.modenderitesuperitems.block.Haven_wood_packSlabBlock;
import net.mcreator.modenderitesuperitems.block.Haven_wood_packStairsBlock;
import net.mcreator.modenderitesuperitems.block.HavenlogBlock;
import net.mcreator.modenderitesuperitems.block.HavenstoneBlock;
import net.mcreator.modenderitesuperitems.block.LightgemoreBlock;
import net.mcreator.modenderitesuperitems.block.StarblockBlock;
import net.mcreator.modenderitesuperitems.block.ThebestPortalBlock;
import net.mcreator.modenderitesuperitems.block.ThesuperwaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionUpdateModBlocks {

    /**
     * Every name below becomes dimension_update:<name>. Names must be valid lowercase resource
     * paths, and DeferredRegister rejects a duplicate name within the same register.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dimension_update");

    /**
     * Method references and no-argument lambdas are interchangeable here; both are suppliers that
     * build a new block each time they are invoked, and Forge invokes each one during
     * registration.
     */
    public static final RegistryObject<Block> DAG_ORE_PACK_BLOCK = REGISTRY.register("dag_ore_pack_block", Dag_ore_packBlockBlock::new);
    public static final RegistryObject<Block> DAG_ORE_PACK_ORE = REGISTRY.register("dag_ore_pack_ore", ()-> new Dag_ore_packOreBlock());

    /**
     * The registry name string is the block's saved id. Renaming it means worlds saved under the
     * old name no longer map to this block.
     */
    public static final RegistryObject<Block> HAVEN_PORTAL = REGISTRY.register("haven_portal", HavenPortalBlock::new);
    public static final RegistryObject<Block> LIGHTGEMORE = REGISTRY.register("lightgemore", ()-> new LightgemoreBlock());
    public static final RegistryObject<Block> HAVENSTONE = REGISTRY.register("havenstone", HavenstoneBlock::new);
    public static final RegistryObject<Block> HAVEN_DIRT = REGISTRY.register("haven_dirt", HavenDirtBlock::new);
    // Wood Pack
    public static final RegistryObject<Block> HAVENLOG = REGISTRY.register("havenlog", HavenlogBlock::new);
    /**
     * Planks, leaves, stairs, slab, fence, fence gate, pressure plate and button follow one naming
     * pattern; the end set below repeats it with the end_wood_pack_ prefix.
     */
    public static final RegistryObject<Block> HAVEN_WOOD_PACK_PLANKS = REGISTRY.register("haven_wood_pack_planks", Haven_wood_packPlanksBlock::new);
    public static final RegistryObject<Block> HAVEN_WOOD_PACK_LEAVES = REGISTRY.register("haven_wood_pack_leaves", Haven_wood_packLeavesBlock::new);
    public static final RegistryObject<Block> HAVEN_WOOD_PACK_STAIRS = REGISTRY.register("haven_wood_pack_stairs", Haven_wood_packStairsBlock::new);
    public static final RegistryObject<Block> HAVEN_WOOD_PACK_SLAB = REGISTRY.register("haven_wood_pack_slab", Haven_wood_packSlabBlock::new);
    public static final RegistryObject<Block> HAVEN_WOOD_PACK_FENCE = REGISTRY.register("haven_wood_pack_fence", Haven_wood_packFenceBlock::new);
    public static final RegistryObject<Block> HAVEN_WOOD_PACK_FENCE_GATE = REGISTRY.register("haven_wood_pack_fence_gate", Haven_wood_packFenceGateBlock::new);
    public static final RegistryObject<Block> HAVEN_WOOD_PACK_PRESSURE_PLATE = REGISTRY.register("haven_wood_pack_pressure_plate", Haven_wood_packPressurePlateBlock::new);
    public static final RegistryObject<Block> HAVEN_WOOD_PACK_BUTTON = REGISTRY.register("haven_wood_pack_button", Haven_wood_packButtonBlock::new);
    /**
     * Registered apart from the haven_wood_pack_ names, though it sits in the same group.
     */
    public static final RegistryObject<Block> BESTLEVES = REGISTRY.register("bestleves", BestlevesBlock::new);

    /**
     * Portal block for the group of end-named blocks that follows.
     */
    public static final RegistryObject<Block> THEBEST_PORTAL = REGISTRY.register("thebest_portal", ThebestPortalBlock::new);
    public static final RegistryObject<Block> ENDGRASSBLOCK = REGISTRY.register("endgrassblock", ()-> new EndgrassblockBlock());
    public static final RegistryObject<Block> ENDWOOD = REGISTRY.register("endwood", ()-> new EndwoodBlock());
    public static final RegistryObject<Block> ENDPLANCKSBLOCK = REGISTRY.register("endplancksblock", ()-> new EndplancksblockBlock());
    // Wood Pack
    public static final RegistryObject<Block> END_WOOD_PACK_WOOD = REGISTRY.register("end_wood_pack_wood", End_wood_packWoodBlock::new);
    public static final RegistryObject<Block> END_WOOD_PACK_PLANKS = REGISTRY.register("end_wood_pack_planks", () -> new End_wood_packPlanksBlock());
    public static final RegistryObject<Block> END_WOOD_PACK_LEAVES = REGISTRY.register("end_wood_pack_leaves", () -> new End_wood_packLeavesBlock());
    public static final RegistryObject<Block> END_WOOD_PACK_STAIRS = REGISTRY.register("end_wood_pack_stairs", () -> new End_wood_packStairsBlock());
    public static final RegistryObject<Block> END_WOOD_PACK_SLAB = REGISTRY.register("end_wood_pack_slab", () -> new End_wood_packSlabBlock());
    public static final RegistryObject<Block> END_WOOD_PACK_FENCE = REGISTRY.register("end_wood_pack_fence", () -> new End_wood_packFenceBlock());
    public static final RegistryObject<Block> END_WOOD_PACK_FENCE_GATE = REGISTRY.register("end_wood_pack_fence_gate", End_wood_packFenceGateBlock::new);
    public static final RegistryObject<Block> END_WOOD_PACK_PRESSURE_PLATE = REGISTRY.register("end_wood_pack_pressure_plate", End_wood_packPressurePlateBlock::new);
    public static final RegistryObject<Block> END_WOOD_PACK_BUTTON = REGISTRY.register("end_wood_pack_button", End_wood_packButtonBlock::new);

    /**
     * Portal block for the cosmo-named group that follows.
     */
    public static final RegistryObject<Block> COSMO_PORTAL = REGISTRY.register("cosmo_portal", CosmoPortalBlock::new);
    public static final RegistryObject<Block> COSMOSTONE = REGISTRY.register("cosmostone", () -> new CosmostoneBlock());
    public static final RegistryObject<Block> BLOCK_CONNECTION_STONE = REGISTRY.register("block_connection_stone", BlockConnectionStoneBlock::new);
    /**
     * Registered as a plain Block RegistryObject like every other entry in this register.
     */
    public static final RegistryObject<Block> THESUPERWATER = REGISTRY.register("thesuperwater", ThesuperwaterBlock::new);
    public static final RegistryObject<Block> COSMOCHEST = REGISTRY.register("cosmochest", () -> new CosmochestBlock());
    public static final RegistryObject<Block> COSMOCRAFTINGTABLE = REGISTRY.register("cosmocraftingtable", () -> new CosmocraftingtableBlock());
    public static final RegistryObject<Block> COSMOTRAIDERBLOCK = REGISTRY.register("cosmotraiderblock", () -> new CosmotraiderblockBlock());
    /**
     * Field order only sets the order of registration within this register, so new entries can go
     * anywhere as long as their names are unique.
     */
    public static final RegistryObject<Block> ENDBRICK = REGISTRY.register("endbrick", ()-> new EndbrickBlock());
    public static final RegistryObject<Block> STARBLOCK = REGISTRY.register("starblock", ()-> new StarblockBlock());

}
