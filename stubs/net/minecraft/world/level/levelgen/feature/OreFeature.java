// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		boolean placed = false;
		// Minecraft scatters a random vein of up to size blocks; this stub walks a straight upward
		// column.
		for (int i = 0; i < context.m_159778_().size(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(0, i, 0);
			if (context.m_159774_().m_8055_(pos).m_60713_(context.m_159778_().target()))
				placed |= context.m_159774_().m_7731_(pos, context.m_159778_().state(), 2);
		}
		return placed;
	}
}
