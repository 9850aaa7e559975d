/*
 * Builds one custom biome and registers it when the biome registry event fires, with a fixed
 * ambience color, a custom surface, a tree feature built from ShadowWoodLogBlock and
 * ShadowWoodLeavesBlock states, a sphere-replace feature and two default feature sets. The tree
 * carries three decorator subclasses that write one fixed block state where their parents would
 * place vines or cocoa. Each decorator registers its own TreeDecoratorType in a static
 * initializer, so registration happens when createBiome first touches that class. Both wood blocks
 * must already be created when registerBiomes runs, since their block fields are read there.
 */
package net.mcreator.bettersurvival.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.bettersurvival.BetterSurvivalModElements;
import net.mcreator.bettersurvival.block.ShadowWoodLeavesBlock;
import net.mcreator.bettersurvival.block.ShadowWoodLogBlock;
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
import net.minecraft.world.gen.feature.SphereReplaceConfig;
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
public class ShadowBiomeBiome extends BetterSurvivalModElements.ModElement {
	public static Biome biome;

	public ShadowBiomeBiome(BetterSurvivalModElements instance) {
		super(instance, 117);
		// Registering the handler on the mod event bus is what makes registerBiomes run on the
		// Biome registry event; without it the static biome field stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard builds and registers the shared static biome only once, even if the
			// event fires again.
			if (biome == null) {
				// The anonymous object only scopes the builder code, and createBiome is called on
				// it at once.
				biome = new Object() {
					public Biome createBiome() {
						// All six ambience color setters get the same value.
						BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13421773).func_235246_b_(-13421773)

								.func_235248_c_(-13421773).func_242539_d(-13421773).func_242540_e(-13421773).func_242541_f(-13421773)

								.func_235238_a_();
						// SurfaceBuilderConfig takes top, under and underwater states in that
						// order, so one state forms the top layer and a second fills both lower
						// roles.
						BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
								.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
										Blocks.field_150391_bh.func_176223_P(), Blocks.field_196660_k.func_176223_P(),
										Blocks.field_196660_k.func_176223_P())));
						// The trunk is 7 base blocks plus a random 0 to 2 from
						// StraightTrunkPlacer(7, 2, 0), so trees are 7 to 9 logs tall.
						// AtSurfaceWithExtraConfig(2, 0.1F, 1) gives 2 attempts per placement, and
						// a 10% chance adds 1 more for 3.
						biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_236291_c_
										.func_225566_b_(new BaseTreeFeatureConfig.Builder(
												new SimpleBlockStateProvider(ShadowWoodLogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(ShadowWoodLeavesBlock.block.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
														.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
																CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
														.func_236701_a_(0).func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
						// The replace list holds the same two states used by the surface config,
						// so this feature only changes blocks of this biome's own surface.
						biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_202285_ae
										.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
												FeatureSpread.func_242253_a(2, 3), 2,
												ImmutableList.of(Blocks.field_150391_bh.func_176223_P(), Blocks.field_196660_k.func_176223_P())))
										.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
						DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
						DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
						MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
						// The builder is given rain, Category.NONE, then 0.1, 0.1, 0.5 and 0.5 to
						// the four float setters in that order, plus the ambience, spawn and
						// generation settings built above.
						Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
								.func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
								.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a());
						return biomeBuilder.func_242455_a();
					}
				}.createBiome();
				// The name carries its namespace explicitly. Registration sits inside the null
				// guard, so the same biome object is never registered twice.
				event.getRegistry().register(biome.setRegistryName("better_survival:shadow_biome"));
			}
		}
	}

	/**
	 * Codec.unit always decodes to the shared instance, so a saved tree decorator reads back as
	 * this singleton.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// The name must be set before register is called. This block runs once, on first use
			// of the class, which here is createBiome reading instance.
			tdt.setRegistryName("shadow_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returning this subclass's own type, not the parent's, ties the decorator to the codec
		 * above when it is serialized.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Overrides the vine placement hook so each chosen position receives the fixed block below
		 * instead of a vine with a facing property; the property argument is ignored.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox mutableBoundingBox) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, mutableBoundingBox);
		}
	}

	/**
	 * Works the same way as the leaf-vine subclass, but its codec is typed to the subclass itself.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("shadow_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox mutableBoundingBox) {
			// As in the leaf-vine decorator, the property is ignored and the fixed state is
			// written through func_227423_a_, which also receives the changed-block set and
			// bounding box.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, mutableBoundingBox);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("shadow_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The parent gets 0.2f, but the overriding method below makes its own 0.2 check and
			// does not call the parent.
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * A tree gets decorations only when random.nextFloat() is below 0.2, so about one tree in
		 * five. For example, with the first trunk entry at y=64, logs at y 64, 65 and 66 qualify.
		 * Each of the four horizontal sides of each log then passes with 25% chance, giving at
		 * most 12 placements.
		 */
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox mutableBoundingBox) {
			if (random.nextFloat() >= 0.2f)
				return;
			// Heights are taken relative to the first trunk entry. An empty trunk list makes
			// get(0) throw IndexOutOfBoundsException.
			int firstLogY = trunkPositions.get(0).func_177956_o();
			trunkPositions.stream().filter(blockPos -> blockPos.func_177956_o() - firstLogY <= 2).forEach(blockPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.nextFloat() <= 0.25f) {
						Direction opposite = direction.func_176734_d();
						// The offset uses only the opposite direction's x and z steps, so it picks
						// the horizontally adjacent block. Looping over all four directions still
						// covers every side.
						BlockPos vinePos = blockPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// A block is written only where Feature.func_236297_b_ accepts the
						// position, so other blocks are left alone.
						if (Feature.func_236297_b_(world, vinePos)) {
							func_227423_a_(world, vinePos, Blocks.field_150350_a.func_176223_P(), changedBlocks, mutableBoundingBox);
						}
					}
				}
			});
		}
	}
}
