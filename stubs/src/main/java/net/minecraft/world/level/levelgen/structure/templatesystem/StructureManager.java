// Stand-in for the game's class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.resources.*;

public class StructureManager {
	private final ClassLoader resources;
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureManager(ClassLoader resources) {
		this.resources = resources;
	}

	// A template exists only where data/<namespace>/structures/<path>.nbt does.
	public StructureTemplate m_74341_(ResourceLocation id) {
		// A missing file yields null, and computeIfAbsent stores no null, so that file is looked
		// up again on every call.
		return templates.computeIfAbsent(id, key -> resources.getResource("data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt") == null ? null : new StructureTemplate());
	}
}
