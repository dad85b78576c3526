// Stand-in for Forge's class.
package net.minecraftforge.network;

import io.netty.buffer.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int windowId;

	// The server opens its menu and sends the position; the client builds its own menu from it
	// with the menu type's factory and opens the screen registered for that type.
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int id = ++windowId;
		player.f_36096_ = containerSupplier.m_7208_(id, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		MenuType type = player.f_36096_.m_6772_();
		Component title = containerSupplier.m_5446_();
		MenuScreens.getScreenFactory(type, minecraft, id, title).ifPresent(factory -> {
			minecraft.f_91074_.f_36096_ = type.create(id, minecraft.f_91074_.m_150109_(), extraData);
			minecraft.m_91152_(((MenuScreens.ScreenConstructor) factory).m_96214_(minecraft.f_91074_.f_36096_, minecraft.f_91074_.m_150109_(), title));
		});
	}
}
