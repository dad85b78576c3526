/*
 * Sets up the mod's entry point. Constructing the mod attaches five deferred registries to the mod
 * event bus, so their entries get created when registration events fire. The class also owns one
 * network channel and a counter. Each message type registered through addNetworkMessage takes the
 * counter's next value as its id.
 */
package net.mcreator.miraculercustomaddons;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModBiomes;
import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModBlocks;
import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModEntities;
import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModFeatures;
import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("miraculercustomaddons")
public class MiraculercustomaddonsMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the remote side's version string to PROTOCOL_VERSION exactly.
	 * Changing that string makes peers with the old value mismatch.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("miraculercustomaddons", "miraculercustomaddons"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared by every addNetworkMessage call, so ids follow call order. Both sides must register
	 * messages in the same sequence for the ids to line up.
	 */
	private static int messageID = 0;

	public MiraculercustomaddonsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MiraculercustomaddonsModBlocks.REGISTRY.register(bus);
		MiraculercustomaddonsModItems.REGISTRY.register(bus);
		MiraculercustomaddonsModEntities.REGISTRY.register(bus);
		MiraculercustomaddonsModFeatures.REGISTRY.register(bus);
		MiraculercustomaddonsModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers under the current id and then increments it. The first message gets 0, the second
	 * 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
