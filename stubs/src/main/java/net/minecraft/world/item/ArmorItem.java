// Stand-in for the game's class.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterials material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
	}
}
