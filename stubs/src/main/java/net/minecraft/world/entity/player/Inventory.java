// Stand-in for the game's class.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack item : list)
				if (!item.m_41619_() && item.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/**
	 * Does nothing here; the game bumps a change counter.
	 */
	public void m_6596_() {
	}

	// Removes up to maxCount matching items (all of them when negative; none, only counting,
	// when 0) from the inventory and the crafting slots, and returns how many matched.
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, CraftingContainer craftSlots) {
		// Unlike the game, the stack held on the cursor is not counted.
		int found = 0;
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack item : list)
				found += take(item, predicate, maxCount, found);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			found += take(craftSlots.m_8020_(i), predicate, maxCount, found);
		return found;
	}

	private static int take(ItemStack item, Predicate<ItemStack> predicate, int maxCount, int found) {
		if (item.m_41619_() || !predicate.test(item))
			return 0;
		int count = maxCount < 0 ? item.m_41613_() : Math.min(maxCount - found, item.m_41613_());
		if (maxCount != 0)
			item.m_41774_(count);
		return maxCount == 0 ? item.m_41613_() : count;
	}

	/**
	 * Only takes the first empty main slot; the game also merges into matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		return false;
	}
}
