// Stand-in for Forge's class.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<BiomeDictionary.Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, BiomeDictionary.Type... types) {
		TYPES.computeIfAbsent(biome, key -> new HashSet<>()).addAll(List.of(types));
	}

	public static boolean hasType(ResourceKey<Biome> biome, BiomeDictionary.Type type) {
		return TYPES.getOrDefault(biome, Set.of()).contains(type);
	}

	public static final class Type {
		/**
		 * Only this one type exists here, unlike Forge's many.
		 */
		public static final BiomeDictionary.Type MAGICAL = new BiomeDictionary.Type();
	}
}
