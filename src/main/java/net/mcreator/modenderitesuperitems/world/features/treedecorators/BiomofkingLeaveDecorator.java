/*
 * Tree decorator that hangs f_50702_ blocks beside the positions from m_226069_, registered under
 * its own decorator type on the mod event bus. For each position it rolls four independent
 * chances, one per neighbouring position, and each success starts a short downward column through
 * addVine.
 */
package net.mcreator.modenderitesuperitems.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomofkingLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit decodes to a fresh instance and encodes no fields, so the decorator carries no
	 * configuration.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BiomofkingLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		// Registers DECORATOR_TYPE under the name returned by m_6663_, so both must stay the same
		// object for the codec to round-trip.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("biomofking_tree_leave_decorator", DECORATOR_TYPE));
	}

	public BiomofkingLeaveDecorator() {
		// The 0.25 passed to the parent matches the hard-coded chance used in m_214187_.
		super(0.250f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		// Each position rolls m_188501_ four times; below 0.25 means about a one-in-four chance
		// per neighbour, or about one column per position on average.
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.250f) {
				BlockPos vinePos = blockpos.m_122024_();
				// A neighbour that fails m_226059_ is skipped, so existing blocks are not
				// overwritten.
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.250f) {
				BlockPos vinePos = blockpos.m_122029_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.250f) {
				BlockPos vinePos = blockpos.m_122012_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.250f) {
				BlockPos vinePos = blockpos.m_122019_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, context);
				}
			}
		});
	}

	/**
	 * Places one block at pos, then steps by m_7495_ while each next position passes m_226059_ and
	 * the counter lasts.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50702_.m_49966_());
		int i = 4;
		// With i starting at 4, at most four more blocks follow, so one column is at most five
		// blocks; it stops early at the first position failing the test.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0;
				blockpos = blockpos.m_7495_(), i--) {
			context.m_226061_(blockpos, Blocks.f_50702_.m_49966_());
		}
	}
}
