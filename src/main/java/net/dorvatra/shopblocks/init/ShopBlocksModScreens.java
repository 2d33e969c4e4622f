/*
 * Binds the bank menu type to BankUIScreen on the client during setup, so opening that menu builds
 * the screen from the menu, player inventory and title.
 */
package net.dorvatra.shopblocks.init;

import net.dorvatra.shopblocks.client.gui.BankUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class ShopBlocksModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers the binding to the main thread, since setup events can run in
        // parallel.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(ShopBlocksModMenus.BANK_UI, BankUIScreen::new);
        });
    }
}
