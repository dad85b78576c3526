// Stand-in for the game's class.
package net.minecraft.data;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.registries.*;

public class BuiltinRegistries {
	// As in the game, Forge's biome registry and the builtin one are the same.
	public static final Registry<Biome> f_123865_ = ForgeRegistries.BIOMES;
}
