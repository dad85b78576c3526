/*
 * Plain item with no behaviour of its own, built with TAB_OTHERCONTENT and with 1 passed to
 * m_41487_.
 */
package net.mcreator.miraculercustomaddons.item;

import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModTabs;
import net.minecraft.world.item.Item;

public class PortatmiraculousItem extends Item {
	public PortatmiraculousItem() {
		super(new Item.Properties().m_41491_(MiraculercustomaddonsModTabs.TAB_OTHERCONTENT).m_41487_(1));
	}
}
