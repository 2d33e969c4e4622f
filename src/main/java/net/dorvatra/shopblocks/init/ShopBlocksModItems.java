/*
 * Registers the mod's items in a second deferred register: one BlockItem for each block in
 * ShopBlocksModBlocks, placed in the mod's creative tab, followed by five coin items built from
 * their own classes. The block() helper names each block item after its block's id and resolves
 * the block only inside the supplier, so items are built after the blocks they wrap exist. The tab
 * is read when this class initializes, which is why the mod constructor loads it first.
 */
package net.dorvatra.shopblocks.init;

import net.dorvatra.shopblocks.ShopBlocksMod;
import net.dorvatra.shopblocks.item.CoinCopperItem;
import net.dorvatra.shopblocks.item.CoinDiamondItem;
import net.dorvatra.shopblocks.item.CoinEmeraldItem;
import net.dorvatra.shopblocks.item.CoinGoldItem;
import net.dorvatra.shopblocks.item.CoinIronItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class ShopBlocksModItems {
	/**
	 * Its first access in the mod constructor also triggers this class's static initializers,
	 * creating every RegistryObject below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ShopBlocksMod.MODID);
	/**
	 * Each entry passes the same tab field, which is null when read if ShopBlocksModTabs.load()
	 * has not run yet.
	 */
	public static final RegistryObject<Item> SHOP_BLOCK_BASE = block(ShopBlocksModBlocks.SHOP_BLOCK_BASE, ShopBlocksModTabs.TAB_SHOP_BLOCK_TAB);
	public static final RegistryObject<Item> SHOP_BLOCK_CHEST = block(ShopBlocksModBlocks.SHOP_BLOCK_CHEST, ShopBlocksModTabs.TAB_SHOP_BLOCK_TAB);
	public static final RegistryObject<Item> SHOP_BLOCK_ANVIL = block(ShopBlocksModBlocks.SHOP_BLOCK_ANVIL, ShopBlocksModTabs.TAB_SHOP_BLOCK_TAB);
	public static final RegistryObject<Item> SHOP_BLOCK_BOOK = block(ShopBlocksModBlocks.SHOP_BLOCK_BOOK, ShopBlocksModTabs.TAB_SHOP_BLOCK_TAB);
	public static final RegistryObject<Item> SHOP_BLOCK_BOW = block(ShopBlocksModBlocks.SHOP_BLOCK_BOW, ShopBlocksModTabs.TAB_SHOP_BLOCK_TAB);
	public static final RegistryObject<Item> SHOP_BLOCK_BREWING = block(ShopBlocksModBlocks.SHOP_BLOCK_BREWING, ShopBlocksModTabs.TAB_SHOP_BLOCK_TAB);
	public static final RegistryObject<Item> SHOP_BLOCK_CAKE = block(ShopBlocksModBlocks.SHOP_BLOCK_CAKE, ShopBlocksModTabs.TAB_SHOP_BLOCK_TAB);
	public static final RegistryObject<Item> SHOP_BLOCK_DIAMOND = block(ShopBlocksModBlocks.SHOP_BLOCK_DIAMOND, ShopBlocksModTabs.TAB_SHOP_BLOCK_TAB);
	public static final RegistryObject<Item> SHOP_BLOCK_EMERALD = block(ShopBlocksModBlocks.SHOP_BLOCK_EMERALD, ShopBlocksModTabs.TAB_SHOP_BLOCK_TAB);
	public static final RegistryObject<Item> SHOP_BLOCK_ENDER = block(ShopBlocksModBlocks.SHOP_BLOCK_ENDER, ShopBlocksModTabs.TAB_SHOP_BLOCK_TAB);
	public static final RegistryObject<Item> SHOP_BLOCK_GOLD = block(ShopBlocksModBlocks.SHOP_BLOCK_GOLD, ShopBlocksModTabs.TAB_SHOP_BLOCK_TAB);
	public static final RegistryObject<Item> SHOP_BLOCK_HELM = block(ShopBlocksModBlocks.SHOP_BLOCK_HELM, ShopBlocksModTabs.TAB_SHOP_BLOCK_TAB);
	public static final RegistryObject<Item> SHOP_BLOCK_PICK = block(ShopBlocksModBlocks.SHOP_BLOCK_PICK, ShopBlocksModTabs.TAB_SHOP_BLOCK_TAB);
	public static final RegistryObject<Item> SHOP_BLOCK_RUBY = block(ShopBlocksModBlocks.SHOP_BLOCK_RUBY, ShopBlocksModTabs.TAB_SHOP_BLOCK_TAB);
	public static final RegistryObject<Item> SHOP_BLOCK_SEA = block(ShopBlocksModBlocks.SHOP_BLOCK_SEA, ShopBlocksModTabs.TAB_SHOP_BLOCK_TAB);
	public static final RegistryObject<Item> SHOP_BLOCK_SWORD = block(ShopBlocksModBlocks.SHOP_BLOCK_SWORD, ShopBlocksModTabs.TAB_SHOP_BLOCK_TAB);
	public static final RegistryObject<Item> BANK = block(ShopBlocksModBlocks.BANK, ShopBlocksModTabs.TAB_SHOP_BLOCK_TAB);
	/**
	 * Coins are registered directly with their own item classes, so they do not go through block()
	 * and get no tab from this file.
	 */
	public static final RegistryObject<Item> COIN_COPPER = REGISTRY.register("coin_copper", () -> new CoinCopperItem());
	public static final RegistryObject<Item> COIN_IRON = REGISTRY.register("coin_iron", () -> new CoinIronItem());
	public static final RegistryObject<Item> COIN_GOLD = REGISTRY.register("coin_gold", () -> new CoinGoldItem());
	public static final RegistryObject<Item> COIN_DIAMOND = REGISTRY.register("coin_diamond", () -> new CoinDiamondItem());
	public static final RegistryObject<Item> COIN_EMERALD = REGISTRY.register("coin_emerald", () -> new CoinEmeraldItem());

	/**
	 * The tab argument is captured at class-initialization time, while block.get() runs only when
	 * the supplier is invoked during item registration; calling get() outside the supplier would
	 * fail because the block is not registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
