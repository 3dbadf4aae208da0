/*
 * Registers the cosmotraider point of interest and the villager profession that uses it, both
 * under the dimension_update namespace. The profession's predicates resolve COSMOTRAIDER_POI when
 * they run, so the POI register must already have filled that entry by the time villagers test job
 * sites.
 */
package net.mcreator.modenderitesuperitems.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionUpdateModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "dimension_update");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "dimension_update");
	/**
	 * The cosmotraider's job site: any state of the cosmotraider block.
	 */
	public static final RegistryObject<PoiType> COSMOTRAIDER_POI = POI_TYPES.register("cosmotraider",
			() -> new PoiType(ImmutableSet.copyOf(DimensionUpdateModBlocks.COSMOTRAIDERBLOCK.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates accept a holder only when its value is the cosmotraider POI, so this
	 * profession has exactly one kind of job site.
	 */
	public static final RegistryObject<VillagerProfession> COSMOTRAIDER = REGISTRY.register("cosmotraider",
			() -> new VillagerProfession("cosmotraider", poi -> poi.m_203334_() == COSMOTRAIDER_POI.get(), poi -> poi.m_203334_() == COSMOTRAIDER_POI.get(),
					ImmutableSet.of(), ImmutableSet.of(), null));
}
