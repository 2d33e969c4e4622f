// Stand-in: the host, which loads the mod and uses a bank.
package host;

import net.dorvatra.shopblocks.*;
import net.dorvatra.shopblocks.init.*;
import net.dorvatra.shopblocks.network.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Start {
	public static ServerPlayer player;

	public static void start() {
		FMLJavaModLoadingContext.context = new FMLJavaModLoadingContext(new IEventBus() {});
		new ShopBlocksMod();
		ShopBlocksModMenus.registerContainers(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		BankUIButtonMessage.registerMessage(new FMLCommonSetupEvent());
		ShopBlocksModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		ShopBlocksModScreens.clientLoad(new FMLClientSetupEvent());
		Minecraft.m_91087_().f_91074_ = player = new ServerPlayer(new Level());
	}

	public static void openBank(BlockPos pos) {
		var bank = ShopBlocksModBlocks.BANK.get().m_49966_();
		player.f_19853_.m_46597_(pos, bank);
		// Passes a null hit result, which BankBlock never reads.
		bank.m_60734_().m_6227_(bank, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, null);
	}

	public static void main(String[] args) {
		start();
		openBank(new BlockPos(0, 64, 0));
		var slots = player.f_36096_.f_38839_;
		var coins = new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation("shop_blocks", args[0])), Integer.parseInt(args[1]));
		// The slot's check refuses a non-coin here, just as in the menu.
		if (slots.get(0).m_5857_(coins))
			slots.get(0).m_5852_(coins);
		else
			System.out.println("The input slot refuses " + coins);
		ShopBlocksMod.PACKET_HANDLER.sendToServer(new BankUIButtonMessage(0, 0, 64, 0));
		System.out.println("Input: " + slots.get(0).m_7993_() + "; output: " + slots.get(1).m_7993_());
	}
}
