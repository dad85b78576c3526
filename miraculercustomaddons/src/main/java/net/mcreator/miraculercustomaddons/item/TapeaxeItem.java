/*
 * Iron-tier axe: modifiers 6 and -3.1 plus iron's bonus of 2 give 9 attack damage and speed 0.9.
 */
package net.mcreator.miraculercustomaddons.item;

import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TapeaxeItem extends AxeItem {
	public TapeaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(MiraculercustomaddonsModTabs.TAB_OTHERCONTENT));
	}
}
