/*
 * Registers one biome and, just before the server starts, splices it into a multi-noise biome
 * source at its parameter point. The biome object is created through the deferred register
 * attached in the mod constructor. KwamidimbiomeBiome.init is queued during common setup.
 */
package net.mcreator.miraculercustomaddons.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.miraculercustomaddons.world.biome.KwamidimbiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MiraculercustomaddonsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "miraculercustomaddons");
	/**
	 * The supplier runs only when the biome registry fires, so KWAMIDIMBIOME.get() is valid only
	 * after that.
	 */
	public static final RegistryObject<Biome> KWAMIDIMBIOME = REGISTRY.register("kwamidimbiome", () -> KwamidimbiomeBiome.createBiome());

	/**
	 * Adds the biome to the overworld's climate-based biome list at its parameter point. The
	 * field is made public and non-final by META-INF/accesstransformer.cfg.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Reaches the chunk generator of the level returned by m_129783_, the only level this hook
		// edits.
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		// Any other kind of biome source is left untouched, and the biome is not added through
		// this path.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies every existing pair into a new list, so the original entries stay and one
			// more is appended.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(KwamidimbiomeBiome.PARAMETER_POINT, Holder.m_205709_(KWAMIDIMBIOME.get())));
			// Swaps in a whole new parameter list rather than editing the old one.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class ModBusEvents {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// enqueueWork runs init on the main thread after the parallel setup phase instead of
			// on a worker thread.
			event.enqueueWork(KwamidimbiomeBiome::init);
		}
	}
}
