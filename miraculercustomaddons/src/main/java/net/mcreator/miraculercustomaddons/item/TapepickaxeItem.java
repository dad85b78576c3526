/*
 * Iron-tier pickaxe given by button id 2: damage 1 + 2 + 1 = 4 and speed 4 - 2.8 = 1.2.
 */
package net.mcreator.miraculercustomaddons.item;

import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TapepickaxeItem extends PickaxeItem {
	public TapepickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(MiraculercustomaddonsModTabs.TAB_OTHERCONTENT));
	}
}
