// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** Fills the origin with the fluid and sets the barrier below it. */
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		// Minecraft's lake instead carves a random basin, fills its lower part and walls it with
		// the barrier.
		context.m_159774_().m_7731_(context.m_159777_().m_7495_(), context.m_159778_().barrier(), 2);
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().fluid(), 2);
	}

	public record Configuration(BlockState fluid, BlockState barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
