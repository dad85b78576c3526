// Stand-in host: loads the mod as Forge does and plays an integrated client and server.
package net.minecraftforge.userdev;

import com.mojang.datafixers.util.*;

import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class LaunchTesting {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
			ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS, ForgeRegistries.TREE_DECORATOR_TYPES);
	// The client's entity renderers, built as the client does on reload.
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static MinecraftServer server;

	/**
	 * Forge's version hands its arguments to ModLauncher; this one ignores them, loads the mod,
	 * and prints each registry's type name with the count and m_135815_ values of the keys whose
	 * m_135827_ equals the mod's namespace.
	 */
	public static void main(String[] args) throws Exception {
		start();
		String modId = FMLJavaModLoadingContext.get().activeNamespace;
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
	}

	// Loads the mod once, then starts the integrated server; returns that server.
	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
			scan(Path.of(toml.toURI()).getParent().getParent(), loader, classes, dimensions);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		Biome plains = new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		ForgeRegistries.BIOMES.register(plains.setRegistryName("minecraft:plains"));

		FMLJavaModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		dispatch(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));

		dispatch(modBus, new FMLClientSetupEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));

		for (ResourceLocation name : List.copyOf(ForgeRegistries.BIOMES.getKeys()))
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(ForgeRegistries.BIOMES.getValue(name).m_47536_())));
		// With one climate point, every parameter zero, the overworld source here holds plains
		// alone, where the vanilla overworld spreads many biomes.
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Climate.ParameterPoint plainsPoint = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0L);
		MultiNoiseBiomeSource overworldBiomes = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(plainsPoint, Holder.m_205709_(plains)))));
		MinecraftServer started = new MinecraftServer(dimensions, new ChunkGenerator(overworldBiomes), new StructureManager(loader));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
		return server = started;
	}

	// A player joins: a ServerPlayer in the overworld and its LocalPlayer on the client.
	public static ServerPlayer join() throws Exception {
		ServerPlayer player = new ServerPlayer(start(), server.m_129783_());
		server.m_129783_().m_7967_(player);
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_), player);
		return player;
	}

	/**
	 * Listeners run on this thread and queued work runs right after, where Forge runs mods'
	 * listeners in parallel and queued work once they finish.
	 */
	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	// Finds the mod's classes, and its dimensions as data/<namespace>/dimension/<name>.json.
	private static void scan(Path root, ClassLoader loader, List<Class<?>> classes, List<ResourceKey<Level>> dimensions) throws Exception {
		for (Path file : Files.walk(root).toList()) {
			String[] parts = root.relativize(file).toString().replace('\\', '/').split("/");
			String name = String.join("/", parts);
			// Only files directly under dimension count here, though data packs also load
			// dimensions from subfolders.
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			else if (parts.length == 4 && parts[0].equals("data") && parts[2].equals("dimension") && name.endsWith(".json"))
				dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(parts[1], parts[3].replace(".json", ""))));
		}
	}
}
