/*
 * Trident item that keeps all TridentItem behaviour and only supplies properties built with the
 * TAB_OTHERCONTENT tab.
 */
package net.mcreator.miraculercustomaddons.item;

import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TridentItem;

public class MelontridentItem extends TridentItem {
	public MelontridentItem() {
		super(new Item.Properties().m_41491_(MiraculercustomaddonsModTabs.TAB_OTHERCONTENT));
	}
}
