// Stand-in for the game's class.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.*;

public record ChunkGenerator(BiomeSource m_62218_) {
}
