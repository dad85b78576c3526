/*
 * Defines one creative tab whose icon method returns a new MELONMIRACULOUS stack on each call, so
 * the item registry must be filled before the icon is asked for.
 */
package net.mcreator.miraculercustomaddons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MiraculercustomaddonsModTabs {
	public static final CreativeModeTab TAB_OTHERCONTENT = new CreativeModeTab("tabothercontent") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(MiraculercustomaddonsModItems.MELONMIRACULOUS.get());
		}
	};
}
