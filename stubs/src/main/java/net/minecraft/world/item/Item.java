// Stand-in for the game's class.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
	private final CreativeModeTab category;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.maxDamage = properties.maxDamage;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/**
	 * Always passes; the game's starts eating edible items.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxDamage;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		/**
		 * The size is ignored; the game keeps it as the stack limit.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return m_41487_(1);
		}
	}
}
