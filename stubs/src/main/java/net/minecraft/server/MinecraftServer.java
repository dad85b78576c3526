// Stand-in for the game's class.
package net.minecraft.server;

import java.util.*;

import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

/**
 * Only the Level.f_46428_ level gets a chunk generator; other dimensions get null, whereas the
 * game gives every level one.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final StructureManager structureManager;

	public MinecraftServer(Collection<ResourceKey<Level>> dimensions, ChunkGenerator overworldGenerator, StructureManager structureManager) {
		this.structureManager = structureManager;
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension, dimension.equals(Level.f_46428_) ? overworldGenerator : null));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public Commands m_129892_() {
		return commands;
	}

	public StructureManager m_129909_() {
		return structureManager;
	}
}
