/*
 * Ore feature that places only in the dimension keyed dimension_update:thebest. The placement
 * method takes the level from the context, compares its dimension key with generate_dimensions,
 * and either returns false with nothing placed or leaves all further work to OreFeature.
 */
package net.mcreator.modenderitesuperitems.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class Dag_ore_packBlockFeature extends OreFeature {
	public Dag_ore_packBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A one-element set; adding keys here is the only way to let this ore appear in more
	 * dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dimension_update:thebest")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false, so the parent's placement logic never sees this context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
