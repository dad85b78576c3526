// Stand-in for the game's class.
package net.minecraft.commands;

import java.util.*;
import java.util.regex.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

// Only "kill @e[type=<id>]" is played; every other command answers 0.
public class Commands {
	private static final Pattern KILL_BY_TYPE = Pattern.compile("/?kill @e\\[type=([a-z0-9_.-]+:[a-z0-9_./-]+)]");

	public int m_82117_(CommandSourceStack source, String command) {
		Matcher matcher = KILL_BY_TYPE.matcher(command);
		if (!matcher.matches())
			return 0;
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(matcher.group(1)));
		int killed = 0;
		// The selector names no position, so it reaches every level.
		for (ServerLevel level : source.m_81377_().m_129785_())
			for (Entity entity : new ArrayList<>(level.entities))
				if (type != null && entity.m_6095_() == type) {
					entity.m_146870_();
					killed++;
				}
		return killed;
	}
}
