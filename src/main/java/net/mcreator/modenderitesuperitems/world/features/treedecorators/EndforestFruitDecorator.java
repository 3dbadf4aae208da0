/*
 * Fruit decorator that, for about one tree in five, places f_50491_ blocks beside the lowest logs
 * of the trunk. After a single gate roll, it takes the Y of the first log as the base, keeps logs
 * at most two blocks above it, and gives each kept log four one-in-four rolls, one per horizontal
 * direction.
 */
package net.mcreator.modenderitesuperitems.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndforestFruitDecorator extends CocoaDecorator {
	public static Codec<EndforestFruitDecorator> CODEC = Codec.unit(EndforestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("endforest_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public EndforestFruitDecorator() {
		// Passes 0.2 to the parent to match the gate chance hard-coded in m_214187_.
		super(0.200f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// m_188501_ at or above 0.2 skips the tree, so about 20% of trees get fruit.
		if (!(randomsource.m_188501_() >= 0.200f)) {
			List<BlockPos> list = context.m_226068_();
			// The first entry in the list sets the base height, so the list must hold at least one
			// position; with baseY 64, logs at Y 64, 65 and 66 pass the filter and Y 67 does not.
			int baseY = list.get(0).m_123342_();
			// only the lowest logs of the trunk can carry fruit
			list.stream().filter(logPos -> logPos.m_123342_() - baseY <= 2).forEach(trunkPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.250f) {
						Direction opposite = direction.m_122424_();
						// The offset comes from the opposite of the rolled direction, using its
						// m_122429_ and m_122431_ steps with no vertical change.
						BlockPos blockpos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50491_.m_49966_());
						}
					}
				}
			});
		}
	}
}
