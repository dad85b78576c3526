/*
 * Iron-tier sword giving 6 attack damage (3 + iron bonus 2 + base 1) and attack speed 1.6 (4 -
 * 2.4).
 */
package net.mcreator.miraculercustomaddons.item;

import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PortalweaponItem extends SwordItem {
	public PortalweaponItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(MiraculercustomaddonsModTabs.TAB_OTHERCONTENT));
	}
}
