/*
 * Defines a block that, when its entity callback runs on a server level, looks up a target level
 * and hands it to the entity. The target flips between the level keyed KWAMIDIM and
 * Level.f_46428_. portalSpawn places this block's default state at a position.
 */
package net.mcreator.miraculercustomaddons.block;

import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class KwamidimPortalBlock extends Block {
	public static final ResourceKey<Level> KWAMIDIM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("miraculercustomaddons:kwamidim"));

	public KwamidimPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Uses the registered instance through KWAMIDIM_PORTAL.get(), so this can only run after
		// block registration has filled that entry.
		world.m_7731_(pos, MiraculercustomaddonsModBlocks.KWAMIDIM_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// On a client level nothing happens.
		if (world instanceof ServerLevel _level) {
			// Inside KWAMIDIM the target is Level.f_46428_, anywhere else it is KWAMIDIM. If the
			// server returns no level for that key, the entity is left alone.
			ServerLevel destination = _level.m_142572_().m_129880_(KWAMIDIM.equals(world.m_46472_()) ? Level.f_46428_ : KWAMIDIM);
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
