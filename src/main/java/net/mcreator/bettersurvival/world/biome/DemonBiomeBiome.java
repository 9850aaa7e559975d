/*
 * Defines a biome whose trees carry three custom decorators, and registers it once. The
 * constructor attaches a handler to the mod event bus. When the Biome registry event arrives, the
 * handler builds the ambience, surface, tree feature, default features and spawn settings, stores
 * the resulting Biome in the static biome field and registers it. Reading each decorator class's
 * instance while building the tree config runs that class's static initializer, which creates its
 * codec and registers its TreeDecoratorType. Those decorator registrations therefore happen during
 * biome registration.
 */
package net.mcreator.bettersurvival.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.bettersurvival.BetterSurvivalModElements;
import net.mcreator.bettersurvival.block.DEMONWOODLeavesBlock;
import net.mcreator.bettersurvival.block.DEMONWOODLogBlock;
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
public class DemonBiomeBiome extends BetterSurvivalModElements.ModElement {
	/**
	 * Stays null until registerBiomes has run; the handler also uses null as its run-once check.
	 */
	public static Biome biome;

	public DemonBiomeBiome(BetterSurvivalModElements instance) {
		super(instance, 121);

		// An instance is registered, so its non-static @SubscribeEvent method is the one
		// subscribed; registry events are posted on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BetterSurvivalBiomeRegisterHandler());

	}

	private static class BetterSurvivalBiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A second Register<Biome> event finds biome already set and builds and registers
			// nothing.
			if (biome == null) {
				// All six ambience values get the same integer, so changing one colour means
				// editing that call alone.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13434880).func_235246_b_(-13434880).func_235248_c_(-13434880)
						.func_242539_d(-13434880).func_242540_e(-13434880).func_242541_f(-13434880).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater states:
				// Blocks.field_150425_aM for the top, Blocks.field_235336_cN_ for the other two.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150425_aM.func_176223_P(),
								Blocks.field_235336_cN_.func_176223_P(), Blocks.field_235336_cN_.func_176223_P())));
				// StraightTrunkPlacer(12, 2, 0) gives trunks of 12 plus a random 0 to 2, so 12 to
				// 14 logs. The cocoa decorator in the list is a fresh object, not
				// CustomCocoaTreeDecorator.instance. AtSurfaceWithExtraConfig(6, 0.1F, 1) yields 6
				// attempts, or 7 with a 0.1 chance.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(DEMONWOODLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(DEMONWOODLeavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(12, 2, 0), new TwoLayerFeature(1, 0, 1))
								.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
										new CustomCocoaTreeDecorator()))
								.func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(6, 0.1F, 1))));
				// All three default feature sets must be added before func_242508_a builds the
				// settings below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawn entries are added between creating this builder and building it.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The four floats go in the order 0.1, 0.2, 0.5, 0.5, and the ambience, spawn info
				// and generation settings built above are passed before the final build.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so the stored field and the registered
				// entry are the same object.
				event.getRegistry().register(biome.setRegistryName("better_survival:demon_biome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	/**
	 * The static block below runs once, when the class is first initialized; here that happens
	 * when registerBiomes reads instance.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec;
		public static TreeDecoratorType tdt;

		static {
			// Codec.unit encodes nothing and decodes to the singleton every time.
			codec = Codec.unit(() -> {
				return CustomLeaveVineTreeDecorator.instance;
			});
			tdt = new TreeDecoratorType(CustomLeaveVineTreeDecorator.codec);
			tdt.setRegistryName("demon_biome_lvtd");
			// Static initializers run once per class, so this type is registered once.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * The block state passed on is the same whatever property arrives.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox mutableBoundingBox) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, mutableBoundingBox);
		}
	}

	/**
	 * Set up like the leaf vine decorator above, with its own registry name for the type.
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
			tdt.setRegistryName("demon_biome_tvtd");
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
	 * On top of the shared setup, this class overrides the decorating method itself.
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
			tdt.setRegistryName("demon_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// 0.2F goes to the CocoaTreeDecorator constructor; the override below compares against
			// its own literal 0.2F.
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Draws once to decide whether to act. It then keeps the log positions near the first one
		 * and tries each horizontal side of each kept position, calling func_227423_a_ with the
		 * state of Blocks.field_150350_a where Feature.func_236297_b_ allows.
		 */
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> foliagePositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Goes on only when nextFloat() is below 0.2: 0.15 passes, while 0.2 and 0.7 return at
			// once.
			if (!(random.nextFloat() >= 0.2F)) {
				// get(0) throws if logPositions is empty; the other positions are measured against
				// this first entry.
				int firstLogY = logPositions.get(0).func_177956_o();
				// With firstLogY 64, entries at 64, 65 and 66 pass and 67 is dropped; entries
				// below 64 give negative differences and pass too.
				logPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - firstLogY <= 2;
				}).forEach((basePos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each direction draws its own number and passes at 0.25 or less, so each
						// kept position gets a random number of attempts.
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// The vertical argument is 0, so vinePos keeps basePos's func_177956_o
							// value.
							BlockPos vinePos = basePos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// A position that fails the check is skipped with no retry.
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
