/*
 * Bootstraps the mod: the constructor creates the creative tab and attaches the block, item and
 * block-entity deferred registers to the mod event bus. The static channel and message-id counter
 * let other classes register packets through addNetworkMessage.
 */
package net.dorvatra.shopblocks;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.dorvatra.shopblocks.init.ShopBlocksModBlockEntities;
import net.dorvatra.shopblocks.init.ShopBlocksModBlocks;
import net.dorvatra.shopblocks.init.ShopBlocksModItems;
import net.dorvatra.shopblocks.init.ShopBlocksModTabs;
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

@Mod("shop_blocks")
public class ShopBlocksMod {
	public static final Logger LOGGER = LogManager.getLogger(ShopBlocksMod.class);
	public static final String MODID = "shop_blocks";

	public ShopBlocksMod() {
		// Must run before the item register is touched, because ShopBlocksModItems reads
		// TAB_SHOP_BLOCK_TAB in its static field initializers; calling load() later would leave
		// every block item built with a null tab.
		ShopBlocksModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShopBlocksModBlocks.REGISTRY.register(bus);
		ShopBlocksModItems.REGISTRY.register(bus);
		ShopBlocksModBlockEntities.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept a peer only when its protocol string equals "1", so changing
	 * PROTOCOL_VERSION makes the old and new sides refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids are handed out in call order starting at 0, so both sides must register the same
	 * messages in the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
