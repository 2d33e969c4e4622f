/*
 * Creates the bank menu type and registers it as bank_ui in the mod's namespace when the menu-type
 * registry event fires on the mod bus.
 */
package net.dorvatra.shopblocks.init;

import net.dorvatra.shopblocks.*;
import net.dorvatra.shopblocks.world.inventory.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShopBlocksModMenus {
	/**
	 * One shared type built from BankUIMenu's buffer constructor, so every opening must carry the
	 * block position in its extra data; the test expects this same instance in the registry.
	 */
	public static final MenuType<BankUIMenu> BANK_UI = IForgeMenuType.create(BankUIMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The registry name is set on the instance before it is registered; the test looks it up
		// as shop_blocks:bank_ui.
		event.getRegistry().register(BANK_UI.setRegistryName(new ResourceLocation(ShopBlocksMod.MODID, "bank_ui")));
	}
}
