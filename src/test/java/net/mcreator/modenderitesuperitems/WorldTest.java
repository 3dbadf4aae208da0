/*
 * Checks the mod's world content through the game's registries and feature calls. It covers the
 * superwater fluids with their block, type and render layer, and which dimensions let each ore,
 * log and lake feature place. It also checks that a temple lays its template, that each feature's
 * generation JSON names it, and where the tree decorators put vines and fruit. Placements run at
 * the origin with fixed seeds, so each run draws the same random numbers.
 */
package net.mcreator.modenderitesuperitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.modenderitesuperitems.init.DimensionUpdateModBlocks;
import net.mcreator.modenderitesuperitems.init.DimensionUpdateModFeatures;
import net.mcreator.modenderitesuperitems.init.DimensionUpdateModFluidTypes;
import net.mcreator.modenderitesuperitems.init.DimensionUpdateModFluids;
import net.mcreator.modenderitesuperitems.world.features.treedecorators.BiomofkingLeaveDecorator;
import net.mcreator.modenderitesuperitems.world.features.treedecorators.BiomofkingTrunkDecorator;
import net.mcreator.modenderitesuperitems.world.features.treedecorators.EndforestFruitDecorator;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldTest extends HostTest {
	/**
	 * The mod's three dimension keys, used as allowed or refused places in the feature test.
	 */
	private static final ResourceKey<Level> HAVEN = dimension("haven"), COSMO = dimension("cosmo"), THEBEST = dimension("thebest");

	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dimension_update", name));
	}

	@Test
	void superwaterJoinsItsFluidsBlockAndType() {
		FlowingFluid source = DimensionUpdateModFluids.THESUPERWATER.get(), flowing = DimensionUpdateModFluids.FLOWING_THESUPERWATER.get();
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		// A source holds a full 8; a flowing state holds its level, 7 at first.
		assertEquals(List.of(8, 7, 3), List.of(source.m_76145_().m_76186_(), flowing.m_76145_().m_76186_(), flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3).m_76186_()));
		// The source and the flowing fluid must both name the same pair, type and block. The
		// render layer is checked for each because it is set per fluid.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(DimensionUpdateModFluidTypes.THESUPERWATER_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(DimensionUpdateModBlocks.THESUPERWATER.get(), ((ForgeFlowingFluid) fluid).m_76180_(fluid.m_76145_()).m_60734_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		assertSame(source, ((LiquidBlock) DimensionUpdateModBlocks.THESUPERWATER.get()).getFluid());
	}

	/**
	 * Places a registered feature once at the origin with a random source seeded with 1 and
	 * returns its result; because the cast is unchecked, a config of the wrong type fails only
	 * when the feature reads it.
	 */
	@SuppressWarnings("unchecked")
	private static <C extends FeatureConfiguration> boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, C config) {
		return ((Feature<C>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), BlockPos.f_121853_, config));
	}

	/**
	 * Each feature is tried in the six listed dimensions and must place exactly where its set
	 * allows; DAG_ORE_PACK_ORE, for one, must succeed in its two and report false in the other
	 * four. The lake gets a superwater config and the rest share one ore config.
	 */
	@Test
	void featuresPlaceOnlyInTheirDimensions() {
		Map<RegistryObject<Feature<?>>, Set<ResourceKey<Level>>> ores = Map.of(DimensionUpdateModFeatures.DAG_ORE_PACK_BLOCK, Set.of(THEBEST), DimensionUpdateModFeatures.HAVENLOG,
				Set.of(HAVEN), DimensionUpdateModFeatures.LIGHTGEMORE, Set.of(HAVEN), DimensionUpdateModFeatures.DAG_ORE_PACK_ORE, Set.of(Level.f_46430_, THEBEST),
				DimensionUpdateModFeatures.COSMOTRAIDERBLOCK, Set.of(COSMO), DimensionUpdateModFeatures.THESUPERWATER_FEATURE, Set.of(Level.f_46428_));
		ores.forEach((feature, dimensions) -> {
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, HAVEN, COSMO, THEBEST)) {
				ServerLevel level = level(dimension);
				boolean placed = feature == DimensionUpdateModFeatures.THESUPERWATER_FEATURE
						? place(feature, level, new LakeFeature.Configuration(DimensionUpdateModBlocks.THESUPERWATER.get().m_49966_(), Blocks.f_50721_.m_49966_()))
						: place(feature, level, new OreConfiguration(Blocks.f_50016_, DimensionUpdateModBlocks.HAVENLOG.get().m_49966_(), 1));
				assertEquals(dimensions.contains(dimension), placed, feature.getId() + " in " + dimension.location());
				// A refusal must leave the origin empty and a placement must fill it, so a refused
				// feature may write nothing before giving up.
				assertEquals(placed, !level.m_46859_(BlockPos.f_121853_));
			}
		});
	}

	/**
	 * A block added at (1, 2, 3) in the kingtemple template must appear at (1, 2, 3) after placing
	 * at the origin, so no shift or turn moves it; the cosmotemple refuses in the same level.
	 */
	@Test
	void templesPlaceTheirTemplate() {
		server().m_236738_().m_230359_(new ResourceLocation("dimension_update", "kingtemple")).blocks.put(new BlockPos(1, 2, 3), Blocks.f_50721_.m_49966_());
		ServerLevel level = level(Level.f_46428_);
		assertTrue(place(DimensionUpdateModFeatures.KINGTEMPLE, level, NoneFeatureConfiguration.f_67737_));
		assertSame(Blocks.f_50721_, level.m_8055_(new BlockPos(1, 2, 3)).m_60734_());
		assertFalse(place(DimensionUpdateModFeatures.COSMOTEMPLE, level, NoneFeatureConfiguration.f_67737_));
	}

	/**
	 * Every feature registered under dimension_update needs three JSON files named after its path,
	 * each holding its full id in quotes. A feature at path p, for example, needs the text
	 * "dimension_update:p" in worldgen/placed_feature/p.json and in the two other folders.
	 */
	@Test
	void everyFeatureShipsItsGenerationData() throws IOException {
		for (ResourceLocation name : ForgeRegistries.FEATURES.getKeys())
			if (name.m_135827_().equals("dimension_update"))
				for (String folder : List.of("worldgen/configured_feature", "worldgen/placed_feature", "forge/biome_modifier"))
					try (InputStream data = getClass().getResourceAsStream("/data/dimension_update/" + folder + "/" + name.m_135815_() + ".json")) {
						// A missing file gives a null stream, so readAllBytes throws
						// NullPointerException before the folder and name message can be shown.
						assertTrue(new String(data.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + name + "\""), folder + " " + name);
					}
	}

	/**
	 * The seed is multiplied by a fixed constant before seeding, so a given seed always gives the
	 * same draws.
	 */
	private static TreeDecorator.Context tree(ServerLevel level, long seed, List<BlockPos> logs, List<BlockPos> leaves) {
		return new TreeDecorator.Context(level, RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), logs, leaves);
	}

	@Test
	void treeDecoratorsPlaceVinesAndFruit() {
		assertSame(BiomofkingLeaveDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("dimension_update", "biomofking_tree_leave_decorator")));
		assertSame(BiomofkingTrunkDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("dimension_update", "biomofking_tree_trunk_decorator")));
		assertSame(EndforestFruitDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("dimension_update", "endforest_tree_fruit_decorator")));
		BlockPos leaf = new BlockPos(0, 20, 0);
		List<Integer> strands = new ArrayList<>();
		// For eight seeds the leaf decorator runs on one leaf at (0, 20, 0), with a block set
		// three below its north side at (0, 17, -1). Each side's vine strand is measured downward
		// from beside the leaf.
		for (long seed = 0; seed < 8; seed++) {
			ServerLevel level = level(Level.f_46428_);
			level.m_46597_(leaf.m_122012_().m_7918_(0, -3, 0), Blocks.f_50721_.m_49966_());
			new BiomofkingLeaveDecorator().m_214187_(tree(level, seed, List.of(), List.of(leaf)));
			for (BlockPos side : List.of(leaf.m_122012_(), leaf.m_122019_(), leaf.m_122024_(), leaf.m_122029_())) {
				int length = 0;
				while (level.m_8055_(side.m_7918_(0, -length, 0)).m_60713_(Blocks.f_50702_))
					length++;
				strands.add(length);
				// A strand must end above empty space unless it is 3 long: on the north side,
				// vines at y 20, 19 and 18 meet the placed block at y 17.
				assertTrue(level.m_46859_(side.m_7918_(0, -length, 0)) || length == 3);
			}
		}
		assertTrue(strands.contains(5) && strands.contains(3) && strands.stream().allMatch(List.of(0, 3, 5)::contains), strands.toString());
		List<BlockPos> trunk = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0), new BlockPos(0, 68, 0));
		ServerLevel vines = level(Level.f_46428_);
		// With seed 1 the trunk decorator must hang at least one vine beside the five logs at y 64
		// to 68, and the sides one below the bottom log, at y 63, must stay empty.
		new BiomofkingTrunkDecorator().m_214187_(tree(vines, 1, trunk, List.of()));
		int trunkVines = 0;
		for (BlockPos log : trunk)
			for (BlockPos side : List.of(log.m_122012_(), log.m_122019_(), log.m_122024_(), log.m_122029_()))
				if (vines.m_8055_(side).m_60713_(Blocks.f_50702_))
					trunkVines++;
		assertTrue(trunkVines > 0);
		// One vine a side of each log: none hangs below the trunk.
		for (BlockPos side : List.of(trunk.get(0).m_122012_(), trunk.get(0).m_122019_(), trunk.get(0).m_122024_(), trunk.get(0).m_122029_()))
			assertTrue(vines.m_46859_(side.m_7495_()));
		int fruit = 0;
		// Across 40 seeds the fruit decorator must place fruit beside the trunk at least once, and
		// only beside the logs at y 64 to 66, the lowest three.
		for (long seed = 0; seed < 40; seed++) {
			ServerLevel level = level(Level.f_46428_);
			new EndforestFruitDecorator().m_214187_(tree(level, seed, trunk, List.of()));
			for (BlockPos log : trunk)
				for (BlockPos side : List.of(log.m_122012_(), log.m_122019_(), log.m_122024_(), log.m_122029_()))
					if (level.m_8055_(side).m_60713_(Blocks.f_50491_)) {
						assertTrue(log.m_123342_() <= 66, log.toString());
						fruit++;
					}
		}
		assertTrue(fruit > 0);
	}
}
