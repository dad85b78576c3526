/*
 * Registers five world-gen features and adds their placed forms to loading biomes. As each biome
 * loads, a feature's placed form goes into that biome's surface-structure step when the feature's
 * GENERATE_BIOMES set allows it. The feature objects come through the deferred register attached
 * in the mod constructor. The placed features are requested from each feature class again on every
 * biome load event.
 */
package net.mcreator.miraculercustomaddons.init;

import java.util.Set;

import net.mcreator.miraculercustomaddons.world.features.MelonkwamistrFeature;
import net.mcreator.miraculercustomaddons.world.features.OcctkwamistrFeature;
import net.mcreator.miraculercustomaddons.world.features.PortalkwamistrFeature;
import net.mcreator.miraculercustomaddons.world.features.ThunderkwamistrFeature;
import net.mcreator.miraculercustomaddons.world.features.WolfkwamistrFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MiraculercustomaddonsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "miraculercustomaddons");
	/**
	 * Each entry passes its feature class's static feature method as the supplier, so the feature
	 * is created when the registry fires, not at class load.
	 */
	public static final RegistryObject<Feature<?>> MELONKWAMISTR = REGISTRY.register("melonkwamistr", MelonkwamistrFeature::feature);
	public static final RegistryObject<Feature<?>> OCCTKWAMISTR = REGISTRY.register("occtkwamistr", OcctkwamistrFeature::feature);
	public static final RegistryObject<Feature<?>> PORTALKWAMISTR = REGISTRY.register("portalkwamistr", PortalkwamistrFeature::feature);
	public static final RegistryObject<Feature<?>> THUNDERKWAMISTR = REGISTRY.register("thunderkwamistr", ThunderkwamistrFeature::feature);
	public static final RegistryObject<Feature<?>> WOLFKWAMISTR = REGISTRY.register("wolfkwamistr", WolfkwamistrFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		addFeature(event, MelonkwamistrFeature.GENERATE_BIOMES, MelonkwamistrFeature.placedFeature());
		addFeature(event, OcctkwamistrFeature.GENERATE_BIOMES, OcctkwamistrFeature.placedFeature());
		addFeature(event, PortalkwamistrFeature.GENERATE_BIOMES, PortalkwamistrFeature.placedFeature());
		addFeature(event, ThunderkwamistrFeature.GENERATE_BIOMES, ThunderkwamistrFeature.placedFeature());
		addFeature(event, WolfkwamistrFeature.GENERATE_BIOMES, WolfkwamistrFeature.placedFeature());
	}

	/**
	 * The placed feature joins the surface structures of the biomes given, or of every biome when
	 * they are null.
	 */
	private static void addFeature(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// A null set disables the filter. An empty set matches no name, so that feature is skipped
		// in every biome.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(placedFeature);
	}
}
