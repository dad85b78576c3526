/*
 * Defines a four-piece armour set on the IRON material in the mod's creative tab. The abstract
 * base fixes material and tab, and each nested class only picks its equipment slot. Because the
 * base is abstract, only the nested classes can be instantiated and registered.
 */
package net.mcreator.miraculercustomaddons.item;

import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MelonarmorItem extends ArmorItem {
	public MelonarmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(MiraculercustomaddonsModTabs.TAB_OTHERCONTENT));
	}

	public static class Helmet extends MelonarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends MelonarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends MelonarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends MelonarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
