// Stand-in for the game's class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class StructureTemplate {
	// Where the template was placed, and how: the stand-in keeps no blocks of a template.
	public record Placement(BlockPos pos, StructurePlaceSettings settings) {
	}

	public final List<StructureTemplate.Placement> placements = new ArrayList<>();

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return placements.add(new StructureTemplate.Placement(pos, settings));
	}
}
