/*
 * Loads the mod through Start and checks registration, client setup, opening the bank and the coin
 * conversion rule. The static block runs Start.start once before any test, so all tests share the
 * registries, the player and its level. Each test opens a bank at its own position, and the
 * convert helper works on the bank at (3, 64, 0), which convertFollowsTheRule opens first.
 */
package net.dorvatra.shopblocks;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import host.*;
import java.util.*;
import net.dorvatra.shopblocks.block.entity.*;
import net.dorvatra.shopblocks.init.*;
import net.dorvatra.shopblocks.network.*;
import net.dorvatra.shopblocks.world.inventory.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import org.junit.*;

public class ShopBlocksModTest {
	static {
		Start.start();
	}

	@Test
	public void loadingRegistersTheModsParts() {
		// Exact counts of blocks, items and block entity types, so adding or removing any of them
		// means updating this list.
		assertEquals(List.of(17, 22, 1), List.of(BLOCKS.size(), ITEMS.size(), BLOCK_ENTITIES.size()));
		assertSame(ShopBlocksModMenus.BANK_UI, CONTAINERS.get(new ResourceLocation("shop_blocks:bank_ui")));
		// Every registered item, block items included, must report the shop tab.
		for (Item item : ITEMS.values())
			assertSame(ShopBlocksModTabs.TAB_SHOP_BLOCK_TAB, item.m_41471_());
	}

	@Test
	public void clientSetupSetsLayersAndScreen() {
		for (var block : ShopBlocksModBlocks.REGISTRY.getEntries())
			assertEquals(block != ShopBlocksModBlocks.BANK, ItemBlockRenderTypes.f_109275_.get(block.get()) == RenderType.m_110463_());
		// Passes only if screen setup registered a constructor for the bank menu type.
		assertNotNull(MenuScreens.f_96196_.get(ShopBlocksModMenus.BANK_UI));
	}

	@Test
	public void rightClickOpensTheBankMenu() {
		Start.openBank(new BlockPos(1, 64, 2));
		var menu = (BankUIMenu) Start.player.f_36096_;
		assertEquals(List.of(1, 64, 2), List.of(menu.x, menu.y, menu.z));
		// The bank's own item has rank -1, so the input slot refuses it.
		assertFalse(menu.f_38839_.get(0).m_5857_(coins("bank", 1)));
		for (String coin : "copper iron gold diamond emerald".split(" "))
			assertEquals(List.of(true, false), List.of(menu.f_38839_.get(0).m_5857_(coins("coin_" + coin, 1)), menu.f_38839_.get(1).m_5857_(coins("coin_" + coin, 1))));
	}

	@Test
	public void convertFollowsTheRule() {
		Start.openBank(new BlockPos(3, 64, 0));
		// 20 copper into an empty output makes 20 / 9 = 2 groups, so 18 go and 2 iron appear; with
		// 90 copper over 60 iron only 4 groups fit below 64, leaving 54 copper.
		assertEquals("2 CoinCopperItem; 2 CoinIronItem", convert(coins("coin_copper", 20), ItemStack.f_41583_));
		assertEquals("54 CoinCopperItem; 64 CoinIronItem", convert(coins("coin_copper", 90), coins("coin_iron", 60)));
		// Emerald has no higher rank, and 8 copper makes no group of nine, so both inputs stay
		// whole.
		assertEquals("10 CoinEmeraldItem; nothing", convert(coins("coin_emerald", 10), ItemStack.f_41583_));
		assertEquals("8 CoinCopperItem; nothing", convert(coins("coin_copper", 8), ItemStack.f_41583_));
		// Nine copper would make one group, but the output holds gold, not iron, so there is no
		// room.
		assertEquals("9 CoinCopperItem; 1 CoinGoldItem", convert(coins("coin_copper", 9), coins("coin_gold", 1)));
	}

	static ItemStack coins(String name, int count) {
		// Looks items up by path in the shop_blocks namespace, so names must match the registered
		// ones such as coin_copper.
		return new ItemStack(ITEMS.get(new ResourceLocation("shop_blocks", name)), count);
	}

	// As the bank screen's button does it.
	static String convert(ItemStack input, ItemStack output) {
		// Sets both slots directly, so the menu's rules on what each slot accepts do not apply
		// here.
		var bank = ((BankBlockEntity) Start.player.f_19853_.m_7702_(new BlockPos(3, 64, 0))).items;
		bank.m_6836_(0, input);
		bank.m_6836_(1, output);
		ShopBlocksMod.PACKET_HANDLER.sendToServer(new BankUIButtonMessage(0, 3, 64, 0));
		BankUIButtonMessage.handleButtonAction(Start.player, 0, 3, 64, 0);
		// Each stack prints as its count and item, or nothing when empty, which gives the strings
		// the test compares.
		return bank.m_8020_(0) + "; " + bank.m_8020_(1);
	}
}
