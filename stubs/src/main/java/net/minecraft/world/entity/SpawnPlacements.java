// Stand-in for the game's class.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private record Data(SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<?> predicate) {
	}

	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
		// A repeat overwrites here; the game throws on a duplicate registration.
		DATA_BY_TYPE.put(type, new Data(placement, heightmap, predicate));
	}

	public static SpawnPlacements.Type m_21752_(EntityType<?> type) {
		// Unregistered types throw here and in m_21759_; the game has defaults for them.
		return DATA_BY_TYPE.get(type).placement;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_21759_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		return ((SpawnPlacements.SpawnPredicate<T>) DATA_BY_TYPE.get(type).predicate).test(type, level, reason, pos, random);
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}
}
