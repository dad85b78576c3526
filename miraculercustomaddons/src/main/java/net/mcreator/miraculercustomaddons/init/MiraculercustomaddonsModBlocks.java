/*
 * Holds the deferred block register and two entries whose suppliers build the blocks lazily. The
 * mod constructor attaches REGISTRY to the event bus, and .get() on either entry is valid only
 * after registration has run.
 */
package net.mcreator.miraculercustomaddons.init;

import net.mcreator.miraculercustomaddons.block.KwamidimPortalBlock;
import net.mcreator.miraculercustomaddons.block.MiracleboxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculercustomaddonsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "miraculercustomaddons");
	public static final RegistryObject<Block> MIRACLEBOX = REGISTRY.register("miraclebox", () -> new MiracleboxBlock());
	public static final RegistryObject<Block> KWAMIDIM_PORTAL = REGISTRY.register("kwamidim_portal", () -> new KwamidimPortalBlock());
}
