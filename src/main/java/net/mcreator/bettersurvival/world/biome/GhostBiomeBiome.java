/*
 * Defines a biome whose trees carry three custom decorators, and registers it once. The
 * constructor attaches a handler to the mod event bus. On the Biome registry event, the handler
 * assembles ambience, a surface built on GhostDirtBlock, a tree feature, default features and
 * spawn settings into one Biome, keeps it in the static biome field and registers it. The first
 * read of each decorator's instance runs its static initializer, which builds a unit codec and
 * registers a TreeDecoratorType under a ghost_biome name. That ties decorator registration to the
 * moment the biome is built.
 */
package net.mcreator.bettersurvival.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.bettersurvival.BetterSurvivalModElements;
import net.mcreator.bettersurvival.block.GhostDirtBlock;
import net.mcreator.bettersurvival.block.GhostWoodLeavesBlock;
import net.mcreator.bettersurvival.block.GhostWoodLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@BetterSurvivalModElements.ModElement.Tag
public class GhostBiomeBiome extends BetterSurvivalModElements.ModElement {
	/**
	 * Null until registerBiomes has run, and that null is the handler's run-once guard.
	 */
	public static Biome biome;

	public GhostBiomeBiome(BetterSurvivalModElements instance) {
		super(instance, 119);

		// Subscribing an instance makes its non-static @SubscribeEvent method receive the mod bus
		// registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BetterSurvivalBiomeRegisterHandler());

	}

	private static class BetterSurvivalBiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Once biome is set, a repeated Register<Biome> event does nothing.
			if (biome == null) {
				// All six ambience values share one integer, so each call needs editing to change
				// just one.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3355444).func_235246_b_(-3355444).func_235248_c_(-3355444)
						.func_242539_d(-3355444).func_242540_e(-3355444).func_242541_f(-3355444).func_235238_a_();
				// SurfaceBuilderConfig's top state comes from GhostDirtBlock; the under and
				// underwater states are both Blocks.field_196660_k.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(GhostDirtBlock.block.func_176223_P(),
								Blocks.field_196660_k.func_176223_P(), Blocks.field_196660_k.func_176223_P())));
				// StraightTrunkPlacer(5, 2, 0) makes trunks 5 plus a random 0 to 2, so 5 to 7
				// logs. The list's cocoa decorator is a new object, separate from
				// CustomCocoaTreeDecorator.instance. AtSurfaceWithExtraConfig(3, 0.1F, 1) gives 3
				// attempts, or 4 with a 0.1 chance.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(GhostWoodLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(GhostWoodLeavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(5, 2, 0), new TwoLayerFeature(1, 0, 1))
								.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
										new CustomCocoaTreeDecorator()))
								.func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// Both default feature sets must be added before func_242508_a builds the
				// settings.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// Nothing is added to this spawn builder before it is built below.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The floats go in as 0.1, 0.2, 0.5 and 0.1; the effects, spawn info and
				// generation settings from above are passed before func_242455_a builds the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.1F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the same biome, so the field and the registered entry
				// are one object.
				event.getRegistry().register(biome.setRegistryName("better_survival:ghost_biome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	/**
	 * Its static block runs once, at first class initialization, which happens when registerBiomes
	 * reads instance.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec;
		public static TreeDecoratorType tdt;

		static {
			// The unit codec writes no data and decodes to the singleton each time.
			codec = Codec.unit(() -> {
				return CustomLeaveVineTreeDecorator.instance;
			});
			tdt = new TreeDecoratorType(CustomLeaveVineTreeDecorator.codec);
			tdt.setRegistryName("ghost_biome_lvtd");
			// A static block runs once per class, so this name is registered once.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * The same block state goes to func_227423_a_ whatever property is passed.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox mutableBoundingBox) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, mutableBoundingBox);
		}
	}

	/**
	 * Built like the leaf vine decorator, with the type registered as ghost_biome_tvtd.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec;
		public static TreeDecoratorType tdt;

		static {
			codec = Codec.unit(() -> {
				return CustomTrunkVineTreeDecorator.instance;
			});
			tdt = new TreeDecoratorType(CustomTrunkVineTreeDecorator.codec);
			tdt.setRegistryName("ghost_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox mutableBoundingBox) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, mutableBoundingBox);
		}
	}

	/**
	 * Besides the shared codec and type setup, this class replaces the decorating method.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec;
		public static TreeDecoratorType tdt;

		static {
			codec = Codec.unit(() -> {
				return CustomCocoaTreeDecorator.instance;
			});
			tdt = new TreeDecoratorType(CustomCocoaTreeDecorator.codec);
			tdt.setRegistryName("ghost_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The superclass receives 0.2F, but the override below tests against its own literal
			// 0.2F.
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * A single draw gates the whole call. Log positions no more than 2 above the first are
		 * kept, and each horizontal side of each kept one may receive the state of
		 * Blocks.field_150350_a via func_227423_a_.
		 */
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> foliagePositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Proceeds only for draws under 0.2: 0.05 proceeds, 0.2 does not.
			if (!(random.nextFloat() >= 0.2F)) {
				// An empty logPositions makes get(0) throw; heights are compared with this first
				// entry.
				int firstLogY = logPositions.get(0).func_177956_o();
				// With firstLogY 70, values 70 to 72 pass and 73 fails; any lower value passes as
				// well.
				logPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - firstLogY <= 2;
				}).forEach((basePos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// One draw per direction, passing at 0.25 or less, so a kept position gets
						// between zero and four tries.
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// The vertical argument is 0, so vinePos keeps basePos's func_177956_o
							// value.
							BlockPos vinePos = basePos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// A position the check rejects is left alone, with no retry.
							if (Feature.func_236297_b_(world, vinePos)) {
								func_227423_a_(world, vinePos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
							}
						}
					}

				});
			}
		}
	}
}
