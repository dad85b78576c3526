/*
 * Places one structure template during world generation, but only in a single custom dimension.
 * feature() creates the instance and registers a configured holder and a placed holder under the
 * id miraculercustomaddons:thunderkwamistr, then stores them in static fields that placedFeature()
 * returns, so feature() must run first. Each placement call checks the level's dimension and loads
 * the template thunderbirdmiraculousguardian once, caching it. With a chance of about 1% it then
 * places the template at a random column near the origin, 16 to 79 blocks above the OCEAN_FLOOR_WG
 * height, with a random mirror and rotation.
 */
package net.mcreator.miraculercustomaddons.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ThunderkwamistrFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() runs, and each later call to feature() replaces all three
	 * with a new instance and new holders.
	 */
	public static ThunderkwamistrFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured holder pairs the new instance with the empty configuration, and the placed
	 * holder wraps it with an empty list; both use the same id string.
	 */
	public static Feature<?> feature() {
		FEATURE = new ThunderkwamistrFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("miraculercustomaddons:thunderkwamistr", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("miraculercustomaddons:thunderkwamistr", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * One-element set holding the key for miraculercustomaddons:kwamidim; placement in any other
	 * level returns false before any other work.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("miraculercustomaddons:kwamidim")));
	/**
	 * Cached per instance; after a failed lookup it stays null, so the next call tries the lookup
	 * again.
	 */
	private StructureTemplate template = null;

	public ThunderkwamistrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_());
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("miraculercustomaddons", "thunderbirdmiraculousguardian"));
		}
		// Without a template nothing can be placed, so the call reports false.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		int count = 1;
		// nextInt(1000000)+1 ranges from 1 to 1000000 and passes for 10020 of those values, a
		// 1.002% chance per call; otherwise anyPlaced stays false.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10020) {
			// nextInt(1)+1 is always 1, so the loop runs exactly once.
			count = context.m_159776_().nextInt(1 - 1 + 1) + 1;
			for (int a = 0; a < count; a++) {
				// nextInt(16) gives 0 to 15, so an origin x of 32 yields i from 32 to 47; k works
				// the same way.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(15 - 0 + 1) + 0;
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(15 - 0 + 1) + 0;
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// nextInt(64)+16 adds 16 to 79, so a height of 64 puts spawnTo between y 80 and y
				// 143.
				j = j + context.m_159776_().nextInt(79 - 16 + 1) + 16;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Mirror takes index 0 or 1 and Rotation index 0 to 2 of their enum values;
				// spawnTo is passed twice, followed by the context's random and the flag 2, and a
				// true result marks the call as successful.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// True only if the single attempt reported success.
		return anyPlaced;
	}
}
