/*
 * Carries a press on the tape-measure power screen as four ints and, on arrival, gives the sending
 * player a tool. During common setup, registerMessage gives the mod's channel buffer as encoder,
 * the buffer constructor as decoder and handler as receiver. handler defers handleButtonAction to
 * the context's work queue and marks the packet handled.
 */
package net.mcreator.miraculercustomaddons.network;

import java.util.function.Supplier;

import net.mcreator.miraculercustomaddons.MiraculercustomaddonsMod;
import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TapemeasurepowerButtonMessage {
	private final int buttonID, x, y, z;

	public TapemeasurepowerButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order buffer writes; changing one order without the other would swap
		// the id and coordinates.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TapemeasurepowerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TapemeasurepowerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TapemeasurepowerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player who sent the packet, and enqueueWork moves the inventory change
		// off the network thread onto the main game thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Gives the player the tape tool that the button names; an unknown id gives nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids follow the screen's button order checked in ItemUseTest: 0 sword, 1 fishing rod, 2
		// pickaxe, 3 axe, 4 shovel, 5 shears; for example id 2 yields TAPEPICKAXE.
		RegistryObject<Item> tool = switch (buttonID) {
			case 0 -> MiraculercustomaddonsModItems.TAPEMEASUREWEAPON;
			case 1 -> MiraculercustomaddonsModItems.TAPEWEAPONFISHINGROD;
			case 2 -> MiraculercustomaddonsModItems.TAPEPICKAXE;
			case 3 -> MiraculercustomaddonsModItems.TAPEAXE;
			case 4 -> MiraculercustomaddonsModItems.TAPESHOVEL;
			case 5 -> MiraculercustomaddonsModItems.TAPESHEARS;
			default -> null;
		};
		// Any other id, such as -1 or 6, leaves tool null, so nothing is given.
		if (tool != null)
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(tool.get()));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculercustomaddonsMod.addNetworkMessage(TapemeasurepowerButtonMessage.class, TapemeasurepowerButtonMessage::buffer, TapemeasurepowerButtonMessage::new,
				TapemeasurepowerButtonMessage::handler);
	}
}
