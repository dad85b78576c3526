/*
 * Bow with all BowItem behaviour, only supplying properties built with the TAB_OTHERCONTENT tab.
 */
package net.mcreator.miraculercustomaddons.item;

import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModTabs;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class WolfbowItem extends BowItem {
	public WolfbowItem() {
		super(new Item.Properties().m_41491_(MiraculercustomaddonsModTabs.TAB_OTHERCONTENT));
	}
}
