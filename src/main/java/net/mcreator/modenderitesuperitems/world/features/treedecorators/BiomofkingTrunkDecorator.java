/*
 * Tree decorator that puts single f_50702_ blocks beside each position from m_226068_, registered
 * on the mod event bus under its own decorator type. Each position gets four independent rolls,
 * one per neighbouring position, and a success places a block only where m_226059_ passes.
 */
package net.mcreator.modenderitesuperitems.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomofkingTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit needs no fields, so the no-argument constructor is the only state.
	 */
	public static Codec<BiomofkingTrunkDecorator> CODEC = Codec.unit(BiomofkingTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		// The registry name ties this type to data that refers to biomofking_tree_trunk_decorator;
		// renaming it breaks those references.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("biomofking_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// m_188503_(3) yields 0, 1 or 2, so the test passes for 1 and 2, a two-in-three chance
			// per side.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = blockpos.m_122024_();
				// Unlike the leaf decorator, a success places one block and never extends
				// downward.
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, Blocks.f_50702_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = blockpos.m_122029_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, Blocks.f_50702_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = blockpos.m_122012_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, Blocks.f_50702_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = blockpos.m_122019_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, Blocks.f_50702_.m_49966_());
				}
			}
		});
	}
}
