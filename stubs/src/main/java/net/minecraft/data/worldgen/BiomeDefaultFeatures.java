// Stand-in for the game's class.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.*;

// The game's default features are not built by the stand-in, so these add nothing.
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}
}
