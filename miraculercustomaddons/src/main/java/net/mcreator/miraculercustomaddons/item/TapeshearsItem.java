/*
 * Shears item with all ShearsItem behaviour, handed out by button id 5 of the tape power message.
 */
package net.mcreator.miraculercustomaddons.item;

import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class TapeshearsItem extends ShearsItem {
	public TapeshearsItem() {
		super(new Item.Properties().m_41491_(MiraculercustomaddonsModTabs.TAB_OTHERCONTENT));
	}
}
