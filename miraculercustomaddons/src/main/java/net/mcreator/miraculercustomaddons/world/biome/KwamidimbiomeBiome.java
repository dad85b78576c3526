/*
 * Builds the Kwamidim biome from a climate point that decides where it can be picked, fixed tint
 * colours, one custom tree, grass and flower patches, some default feature groups and an empty
 * spawn list. createBiome returns a new Biome on each call. init only tags the already registered
 * biome in the Forge dictionary, so it must run after registration.
 */
package net.mcreator.miraculercustomaddons.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModBiomes;
import net.mcreator.miraculercustomaddons.world.features.treedecorators.KwamidimbiomeFruitDecorator;
import net.mcreator.miraculercustomaddons.world.features.treedecorators.KwamidimbiomeLeaveDecorator;
import net.mcreator.miraculercustomaddons.world.features.treedecorators.KwamidimbiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class KwamidimbiomeBiome {
	/**
	 * The ranges follow ParameterPoint order: temperature, humidity, continentalness, erosion,
	 * depth and weirdness. Depth is a single point at 0, and the final 0L adds no offset when
	 * biomes are ranked.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F),
			Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.4617569F, -0.17604263F), 0L);

	public static Biome createBiome() {
		// Each setter takes a packed RGB int for one of the biome's fog, water, sky or vegetation
		// colours, and m_48018_ builds the effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunks are a straight base of 7 plus a random 0..2 plus 0..0, so 7 to 9 blocks tall,
		// under a blob canopy of radius 2 and height 3, and the three decorators are applied in
		// the listed order. The tree is tried once per chunk at a random column, skipped where
		// water covers the spot, and kept only where the given sapling block would survive.
		biomeGenerationSettings
				.m_204201_(
						GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils
								.m_206509_("miraculercustomaddons:tree_kwamidimbiome", FeatureUtils
										.m_206488_("miraculercustomaddons:tree_kwamidimbiome", Feature.f_65760_,
												new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_152504_.m_49966_()),
														new StraightTrunkPlacer(7, 2, 0),
														BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2),
																ConstantInt.m_146483_(0), 3),
														new TwoLayersFeatureSize(1, 0, 1))
														.m_68249_(ImmutableList.of(KwamidimbiomeLeaveDecorator.INSTANCE, KwamidimbiomeTrunkDecorator.INSTANCE,
																KwamidimbiomeFruitDecorator.INSTANCE))
														.m_68251_()),
										List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
												PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count depends on noise: where the noise is below -0.8 there are 5 patches, and
		// anywhere else there are 4, each at a random column in the chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("miraculercustomaddons:grass_kwamidimbiome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Four candidate positions are made, and the rarity filter keeps each with a chance of 1
		// in 32, so a chunk averages 4/32 = 0.125 flower patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("miraculercustomaddons:flower_kwamidimbiome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// These default groups go into the same builder, so they must be added before m_47831_
		// builds the settings below.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The biome has rain, no category, and a temperature and downfall of 0.5 each. The
		// untouched spawn builder gives it no mob spawns of its own.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Looks up the biome's id through the builtin biome registry and wraps it as a ResourceKey, so
	 * KWAMIDIMBIOME must already be registered when this runs.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MiraculercustomaddonsModBiomes.KWAMIDIMBIOME.get())),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.MAGICAL});
	}
}
