/*
 * Iron-tier shovel given by button id 4: damage 1.5 + 2 + 1 = 4.5, speed 4 - 3 = 1.0.
 */
package net.mcreator.miraculercustomaddons.item;

import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TapeshovelItem extends ShovelItem {
	public TapeshovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties().m_41491_(MiraculercustomaddonsModTabs.TAB_OTHERCONTENT));
	}
}
