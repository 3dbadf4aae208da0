/*
 * Lake feature limited to one dimension: placement reads the dimension key of the level behind the
 * context and hands over to LakeFeature only when that key is in generate_dimensions.
 */
package net.mcreator.modenderitesuperitems.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class ThesuperwaterFeatureFeature extends LakeFeature {
	public ThesuperwaterFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * Holds the single allowed key, Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false, reporting that nothing was placed.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
