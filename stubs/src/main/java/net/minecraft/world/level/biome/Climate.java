// Stand-in for the game's class.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.*;

import java.util.*;

public class Climate {
	public record Parameter(long min, long max) {
		public static Climate.Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		/**
		 * There is no check that min is at most max, unlike the game, which throws when min
		 * exceeds max.
		 */
		public static Climate.Parameter m_186822_(float min, float max) {
			return new Climate.Parameter((long) (min * 10000.0F), (long) (max * 10000.0F));
		}
	}

	public record ParameterPoint(Climate.Parameter temperature, Climate.Parameter humidity, Climate.Parameter continentalness, Climate.Parameter erosion,
			Climate.Parameter depth, Climate.Parameter weirdness, long offset) {
	}

	public record ParameterList<T>(List<Pair<Climate.ParameterPoint, T>> m_186850_) {
	}
}
