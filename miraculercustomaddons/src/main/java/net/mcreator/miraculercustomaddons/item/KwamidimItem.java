/*
 * Handles using the item on a block. The target is the block next to the clicked face, and if the
 * player may edit there and that block is empty, KwamidimPortalBlock.portalSpawn runs and the
 * stack loses one durability; otherwise FAIL is returned and nothing changes.
 */
package net.mcreator.miraculercustomaddons.item;

import net.mcreator.miraculercustomaddons.block.KwamidimPortalBlock;
import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class KwamidimItem extends Item {
	public KwamidimItem() {
		// With 64 durability and one point taken per portal, one stack yields at most 64 portals.
		super(new Item.Properties().m_41491_(MiraculercustomaddonsModTabs.TAB_OTHERCONTENT).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			KwamidimPortalBlock.portalSpawn(world, pos);
			// The callback runs only if this damage breaks the stack, and it signals the break for
			// the hand that used it.
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
