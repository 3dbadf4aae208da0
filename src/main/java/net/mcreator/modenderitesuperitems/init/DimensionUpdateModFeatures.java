/*
 * Registers eight world-generation feature types under the "dimension_update" namespace through
 * one deferred register. Each entry pairs an id with a constructor reference, so a feature
 * instance is created only when the registry fires. The class itself holds no event handlers; the
 * features become usable only after REGISTRY has run and other code places them.
 */
package net.mcreator.modenderitesuperitems.init;

import net.mcreator.modenderitesuperitems.world.features.CosmotempleFeature;
import net.mcreator.modenderitesuperitems.world.features.KingtempleFeature;
import net.mcreator.modenderitesuperitems.world.features.ThesuperwaterFeatureFeature;
import net.mcreator.modenderitesuperitems.world.features.ores.CosmotraiderblockFeature;
import net.mcreator.modenderitesuperitems.world.features.ores.Dag_ore_packBlockFeature;
import net.mcreator.modenderitesuperitems.world.features.ores.Dag_ore_packOreFeature;
import net.mcreator.modenderitesuperitems.world.features.ores.HavenlogFeature;
import net.mcreator.modenderitesuperitems.world.features.ores.LightgemoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DimensionUpdateModFeatures {
	/**
	 * Ids here share the namespace with entities and fluids but sit in the separate feature
	 * registry, so "thesuperwater_feature" does not clash with the fluid "thesuperwater".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dimension_update");
	/**
	 * The constructor reference is the supplier itself, so one instance per feature type is built
	 * when registration runs, and get() on these fields only works afterwards.
	 */
	public static final RegistryObject<Feature<?>> DAG_ORE_PACK_BLOCK = REGISTRY.register("dag_ore_pack_block", Dag_ore_packBlockFeature::new);
	public static final RegistryObject<Feature<?>> HAVENLOG = REGISTRY.register("havenlog", HavenlogFeature::new);
	public static final RegistryObject<Feature<?>> LIGHTGEMORE = REGISTRY.register("lightgemore", LightgemoreFeature::new);
	public static final RegistryObject<Feature<?>> DAG_ORE_PACK_ORE = REGISTRY.register("dag_ore_pack_ore", Dag_ore_packOreFeature::new);
	public static final RegistryObject<Feature<?>> KINGTEMPLE = REGISTRY.register("kingtemple", KingtempleFeature::new);
	public static final RegistryObject<Feature<?>> COSMOTEMPLE = REGISTRY.register("cosmotemple", CosmotempleFeature::new);
	public static final RegistryObject<Feature<?>> THESUPERWATER_FEATURE = REGISTRY.register("thesuperwater_feature", ThesuperwaterFeatureFeature::new);
	public static final RegistryObject<Feature<?>> COSMOTRAIDERBLOCK = REGISTRY.register("cosmotraiderblock", CosmotraiderblockFeature::new);
}
