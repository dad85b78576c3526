/*
 * Fishing rod with all FishingRodItem behaviour, handed out by button id 1 of the tape power
 * message.
 */
package net.mcreator.miraculercustomaddons.item;

import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModTabs;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class TapeweaponfishingrodItem extends FishingRodItem {
	public TapeweaponfishingrodItem() {
		super(new Item.Properties().m_41491_(MiraculercustomaddonsModTabs.TAB_OTHERCONTENT));
	}
}
