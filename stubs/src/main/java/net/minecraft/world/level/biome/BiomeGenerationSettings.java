// Stand-in for the game's class.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	// One list a decoration step, in the steps' order.
	public List<List<Holder<PlacedFeature>>> m_47818_() {
		return features;
	}

	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> features;

		public Builder() {
			this(new ArrayList<>());
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				features.add(new ArrayList<>());
		}

		protected Builder(BiomeGenerationSettings settings) {
			this(settings.features);
		}

		private Builder(List<List<Holder<PlacedFeature>>> features) {
			this.features = features;
		}

		public BiomeGenerationSettings.Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.get(step.ordinal()).add(feature);
			return this;
		}

		/**
		 * Build keeps the builder's own lists, so later adds still show in the result, unlike the
		 * game, which freezes them into new lists.
		 */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features);
		}
	}
}
