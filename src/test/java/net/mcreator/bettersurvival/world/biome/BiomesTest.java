/*
 * Checks the mod's three biomes as registered: climate, colours, surface blocks, tree blocks and
 * the names of their tree decorators, plus the shadow biome's extra disk feature. A second test
 * runs each biome's own tree decorators on a fixed six-log trunk in a fresh world, using a Random
 * fixed for nextFloat and nextInt, and checks where they write and what they leave alone.
 */
package net.mcreator.bettersurvival.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bettersurvival.block.DEMONWOODLeavesBlock;
import net.mcreator.bettersurvival.block.DEMONWOODLogBlock;
import net.mcreator.bettersurvival.block.GhostDirtBlock;
import net.mcreator.bettersurvival.block.GhostWoodLeavesBlock;
import net.mcreator.bettersurvival.block.GhostWoodLogBlock;
import net.mcreator.bettersurvival.block.ShadowWoodLeavesBlock;
import net.mcreator.bettersurvival.block.ShadowWoodLogBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	// Decorates every tree and takes every roll.
	private static final Random ALWAYS = new Random() {
		// Only nextFloat and nextInt(int) are fixed; other Random methods such as nextDouble or
		// nextBoolean still draw from the seeded sequence, so a decorator that uses them is not
		// forced.
		@Override
		public float nextFloat() {
			return 0.1f;
		}

		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static BaseTreeFeatureConfig tree(Biome biome) {
		// The tree must be the first vegetal feature, and its config a BaseTreeFeatureConfig, or
		// the cast fails.
		return (BaseTreeFeatureConfig) biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).config;
	}

	/**
	 * Temperature 0.5, depth 0.1, category NONE and rain are the same for every biome, so only
	 * downfall, scale and one colour shared by all six ambience colours vary; the under material
	 * also serves under water.
	 */
	private static void assertBiome(String name, Biome built, float downfall, float scale, int colour, Block top, Block under, Block log, Block leaves) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("better_survival", name));
		// assertSame requires the registry entry to be the very object held in the biome class's
		// static field.
		assertSame(built, biome, name);
		assertEquals(List.of(0.5f, downfall, 0.1f, scale, Biome.Category.NONE, Biome.RainType.RAIN),
				List.of(biome.temperature, biome.downfall, biome.depth, biome.scale, biome.category, biome.precipitation), name);
		BiomeAmbience effects = biome.effects;
		assertEquals(List.of(colour, colour, colour, colour, colour, colour),
				List.of(effects.fogColor, effects.waterColor, effects.waterFogColor, effects.skyColor, effects.foliageColor, effects.grassColor), name);
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.generationSettings.surfaceBuilder.config;
		assertEquals(List.of(top, under, under), List.of(surface.topMaterial.getBlock(), surface.underMaterial.getBlock(), surface.underWaterMaterial.getBlock()), name);
		BaseTreeFeatureConfig tree = tree(biome);
		assertSame(Feature.field_236291_c_, biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).feature);
		assertEquals(List.of(log, leaves), List.of(tree.trunkProvider.state.getBlock(), tree.leavesProvider.state.getBlock()), name);
		assertEquals(3, tree.decorators.size(), name);
		// Each biome registers its own three decorator types, named from the biome name plus
		// _lvtd, _tvtd and _ctd.
		for (String decorator : new String[] { "_lvtd", "_tvtd", "_ctd" })
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("better_survival", name + decorator)), name + decorator);
	}

	@Test
	void eachBiomeHasItsClimateSurfaceAndTrees() {
		assertBiome("demon_biome", DemonBiomeBiome.biome, 0.5f, 0.2f, -13434880, Blocks.field_150425_aM, Blocks.field_235336_cN_, DEMONWOODLogBlock.block, DEMONWOODLeavesBlock.block);
		assertBiome("ghost_biome", GhostBiomeBiome.biome, 0.1f, 0.2f, -3355444, GhostDirtBlock.block, Blocks.field_196660_k, GhostWoodLogBlock.block, GhostWoodLeavesBlock.block);
		assertBiome("shadow_biome", ShadowBiomeBiome.biome, 0.5f, 0.1f, -13421773, Blocks.field_150391_bh, Blocks.field_196660_k, ShadowWoodLogBlock.block,
				ShadowWoodLeavesBlock.block);
		// Only the shadow biome has a second vegetal feature checked: a field_202285_ae feature
		// whose sphere config places field_150351_n.
		ConfiguredFeature<?, ?> disk = ShadowBiomeBiome.biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(1);
		assertSame(Feature.field_202285_ae, disk.feature);
		assertSame(Blocks.field_150351_n, ((SphereReplaceConfig) disk.config).state.getBlock());
	}

	@Test
	void customDecoratorsWriteAirBesideTheLowestTrunkAndTheVines() {
		for (Biome biome : new Biome[] { DemonBiomeBiome.biome, GhostBiomeBiome.biome, ShadowBiomeBiome.biome }) {
			World world = new World(false);
			List<BlockPos> logs = new ArrayList<>();
			for (int y = 64; y < 70; y++)
				logs.add(new BlockPos(0, y, 0));
			// The block placed beforehand at (1, 65, 0) must survive the decorator, so an occupied
			// spot is skipped.
			world.func_180501_a(new BlockPos(1, 65, 0), Blocks.field_150351_n.func_176223_P(), 3);
			Set<BlockPos> changed = new HashSet<>();
			List<TreeDecorator> decorators = tree(biome).decorators;
			decorators.get(2).func_225576_a_(world, ALWAYS, logs, List.of(), changed, new MutableBoundingBox());
			// The third decorator works beside the lowest three trunk heights: 3 heights × 4 side
			// neighbours = 12 spots, less the occupied (1, 65, 0), gives 11.
			assertEquals(11, changed.size());
			for (BlockPos pos : changed)
				assertEquals(1, Math.abs(pos.func_177958_n()) + Math.abs(pos.func_177952_p()), pos.toString());
			assertEquals(Set.of(64, 65, 66), changed.stream().map(BlockPos::func_177956_o).collect(Collectors.toSet()));
			assertSame(Blocks.field_150351_n, world.func_180495_p(new BlockPos(1, 65, 0)).getBlock());

			Set<BlockPos> vines = new HashSet<>();
			decorators.get(0).func_225576_a_(world, ALWAYS, logs, List.of(new BlockPos(0, 80, 0)), vines, new MutableBoundingBox());
			// Decorator 0 gets one leaf at (0, 80, 0) and decorator 1 only the log at y 65; both
			// record into one set, so a spot written twice counts once toward the 7.
			decorators.get(1).func_225576_a_(world, ALWAYS, logs.subList(1, 2), List.of(), vines, new MutableBoundingBox());
			assertEquals(7, vines.size());
			for (BlockPos pos : vines)
				assertSame(Blocks.field_150350_a, world.func_180495_p(pos).getBlock());
		}
	}
}
