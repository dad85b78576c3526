/*
 * Menu with no slots that keeps the block position read from the opening buffer and, because
 * m_6875_ returns true, stays valid for any player.
 */
package net.mcreator.miraculercustomaddons.world.inventory;

import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class PortalpowerpickMenu extends AbstractContainerMenu {
	public int x, y, z;

	public PortalpowerpickMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MiraculercustomaddonsModMenus.PORTALPOWERPICK, id);
		// Without a buffer the position stays 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
