/*
 * Sets up the ksmcnor mod when the loader constructs it. The constructor builds the creative tab,
 * then attaches the item and entity deferred registers to the mod event bus so their entries are
 * created during registration. The class also owns a network channel that only accepts peers
 * reporting protocol "1", and a helper that gives each registered message the next numeric id.
 */
package net.mcreator.ksmcnor;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ksmcnor.init.KsmcnorModEntities;
import net.mcreator.ksmcnor.init.KsmcnorModItems;
import net.mcreator.ksmcnor.init.KsmcnorModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("ksmcnor")
public class KsmcnorMod {
	public static final Logger LOGGER = LogManager.getLogger(KsmcnorMod.class);
	public static final String MODID = "ksmcnor";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public KsmcnorMod() {
		KsmcnorModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KsmcnorModItems.REGISTRY.register(bus);
		KsmcnorModEntities.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order: the first call gets 0, the second gets 1, and so on. Client and
	 * server must register the same messages in the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
