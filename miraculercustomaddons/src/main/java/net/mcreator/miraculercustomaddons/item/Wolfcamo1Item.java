/*
 * A single iron-material chestplate, made through an abstract base whose one subclass fixes the
 * CHEST slot; it carries iron's 6 armor points.
 */
package net.mcreator.miraculercustomaddons.item;

import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Wolfcamo1Item extends ArmorItem {
	public Wolfcamo1Item(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(MiraculercustomaddonsModTabs.TAB_OTHERCONTENT));
	}

	public static class Chestplate extends Wolfcamo1Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
