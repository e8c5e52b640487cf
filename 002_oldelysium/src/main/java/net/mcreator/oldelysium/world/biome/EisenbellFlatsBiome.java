/*
 * Builds and registers the Eisenbell Flats biome when the mod bus fires the biome registry event.
 * The biome has a pegmatite surface, trees carrying a custom decorator that places flesh blocks, a
 * sphere-replace feature acting on pegmatite, two default feature groups and an empty spawn list.
 * The decorator's type is registered as a side effect of first loading its class, which happens
 * while the biome is being built. The init hook is empty, so this element adds the biome to no
 * BiomeManager list.
 */
package net.mcreator.oldelysium.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.oldelysium.OldElysiumModElements;
import net.mcreator.oldelysium.block.FleshBlock;
import net.mcreator.oldelysium.block.PegmatiteBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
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
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@OldElysiumModElements.ModElement.Tag
public class EisenbellFlatsBiome extends OldElysiumModElements.ModElement {
	/**
	 * Shared static result of registration, used as a once-only guard by the handler and readable
	 * by other code once the registry event has fired.
	 */
	public static Biome biome;
	public EisenbellFlatsBiome(OldElysiumModElements instance) {
		super(instance, 246);
		// Subscribing in the constructor puts the handler on the bus before the registry events it
		// listens for are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated registry event returns early, so the biome object and its features are
			// built and registered at most once.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13159).func_235246_b_(-16751002).func_235248_c_(-16751053)
					.func_242539_d(-13159).func_242540_e(-10066432).func_242541_f(-10066432).func_235238_a_();
			// SurfaceBuilderConfig takes top, under and underwater states; using the pegmatite
			// default state for all three makes the surface pegmatite both above and below water.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(PegmatiteBlock.block.func_176223_P(),
							PegmatiteBlock.block.func_176223_P(), PegmatiteBlock.block.func_176223_P())));
			// StraightTrunkPlacer(5, 2, 0) gives trunk heights of 5 to 7.
			// AtSurfaceWithExtraConfig(1, 0.1F, 1) places one tree attempt per chunk, with a 0.1
			// chance of one extra, so about 1.1 on average.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_
							.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_189880_di.func_176223_P()),
									new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2),
											FeatureSpread.func_242252_a(0), 3),
									new StraightTrunkPlacer(5, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236703_a_(ImmutableList.of(new CustomCocoaTreeDecorator()))
											.func_236701_a_(0).func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l)
							.func_227228_a_(
									Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			// The target list names the same pegmatite state twice, so only pegmatite is replaced.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2, ImmutableList
									.of(PegmatiteBlock.block.func_176223_P(), PegmatiteBlock.block.func_176223_P())))
							.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
			// The default groups are appended after the two custom vegetal features, so within the
			// same stage they follow them in list order.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Built with rain, the desert category, depth 0.1, scale 0, temperature 0.5 and
			// downfall 0.5.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT).func_205421_a(0.1f)
					.func_205420_b(0f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			biome.setRegistryName("old_elysium:eisenbell_flats");
			event.getRegistry().register(biome);
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Cocoa-style decorator that places flesh blocks instead of cocoa. It is a singleton served by
	 * a unit codec, so any serialized form decodes back to the same instance.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// The type is registered when this class loads, which here occurs inside the biome
			// handler, after the registry name is set.
			tdt.setRegistryName("eisenbell_flats_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The 0.2 passed to the parent is not read by the override below, which makes its own
			// 0.2 roll.
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * With probability 0.2 per tree, this takes the y of the first log position as a base and
		 * keeps logs at most 2 above it. For each kept log, each horizontal side is tried with
		 * chance 0.25. For logs at y 64 to 70 with the first at 64, only 64, 65 and 66 qualify,
		 * giving up to 12 candidate spots.
		 */
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> rootPositions, List<BlockPos> positions, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			if (random.nextFloat() < 0.2F) {
				int i = rootPositions.get(0).func_177956_o();
				rootPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach((rootPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25F) {
							// Using the opposite direction only changes which roll belongs to
							// which side; all four sides are still covered.
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = rootPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// A flesh block is placed only where the neighbour is air, so it never
							// overwrites terrain or other logs.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = FleshBlock.block.func_176223_P();
								// The parent helper sets the block and records the position in
								// changedBlocks and the bounding box.
								this.func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
