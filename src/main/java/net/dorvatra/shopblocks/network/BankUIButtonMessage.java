/*
 * Carries a bank screen button press and the bank's position from client to server. buffer and the
 * buffer constructor write and read the four ints in one fixed order, handler queues
 * handleButtonAction on the receiving side, and button 0 there runs convert on the BankBlockEntity
 * at that position in the sender's level. registerMessage adds the encoder, decoder and handler to
 * the mod's channel during common setup.
 */
package net.dorvatra.shopblocks.network;

import java.util.function.*;
import net.dorvatra.shopblocks.*;
import net.dorvatra.shopblocks.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record BankUIButtonMessage(int buttonID, int x, int y, int z) {
	public BankUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes, button then x, y, z; changing one side alone would mix
		// up the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(BankUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BankUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge runs packet handlers off the main thread, so the level work is queued; the sender
		// is the player whose level is searched.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button id, or a position with no BankBlockEntity, does nothing.
		if (buttonID == 0 && entity.f_19853_.m_7702_(new BlockPos(x, y, z)) instanceof BankBlockEntity bank)
			bank.convert();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Must run before any BankUIButtonMessage is sent, since the channel needs its encoder,
		// decoder and handler.
		ShopBlocksMod.addNetworkMessage(BankUIButtonMessage.class, BankUIButtonMessage::buffer, BankUIButtonMessage::new, BankUIButtonMessage::handler);
	}
}
