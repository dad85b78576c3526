// Stand-in for the game's class.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.item.*;

public class CraftingContainer {
	private final List<ItemStack> items;

	public CraftingContainer(int width, int height) {
		// Slots are fixed and empty here; the game's can be filled.
		this.items = Collections.nCopies(width * height, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.size();
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}
}
