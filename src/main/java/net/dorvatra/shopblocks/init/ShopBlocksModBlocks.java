/*
 * Declares every block of the mod in one deferred register under the shop_blocks namespace. There
 * are seventeen entries, sixteen shop-block variants plus the bank, each created by its supplier
 * only when Forge fires block registration. A nested client-only subscriber calls
 * registerRenderLayer on each shop-block class during client setup. ShopBlocksModItems builds one
 * block item per entry from these RegistryObject fields, so the fields must exist before its
 * static initializers run.
 */
package net.dorvatra.shopblocks.init;

import net.dorvatra.shopblocks.ShopBlocksMod;
import net.dorvatra.shopblocks.block.BankBlock;
import net.dorvatra.shopblocks.block.ShopBlockAnvilBlock;
import net.dorvatra.shopblocks.block.ShopBlockBaseBlock;
import net.dorvatra.shopblocks.block.ShopBlockBookBlock;
import net.dorvatra.shopblocks.block.ShopBlockBowBlock;
import net.dorvatra.shopblocks.block.ShopBlockBrewingBlock;
import net.dorvatra.shopblocks.block.ShopBlockCakeBlock;
import net.dorvatra.shopblocks.block.ShopBlockChestBlock;
import net.dorvatra.shopblocks.block.ShopBlockDiamondBlock;
import net.dorvatra.shopblocks.block.ShopBlockEmeraldBlock;
import net.dorvatra.shopblocks.block.ShopBlockEnderBlock;
import net.dorvatra.shopblocks.block.ShopBlockGoldBlock;
import net.dorvatra.shopblocks.block.ShopBlockHelmBlock;
import net.dorvatra.shopblocks.block.ShopBlockPickBlock;
import net.dorvatra.shopblocks.block.ShopBlockRubyBlock;
import net.dorvatra.shopblocks.block.ShopBlockSeaBlock;
import net.dorvatra.shopblocks.block.ShopBlockSwordBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShopBlocksModBlocks {
	/**
	 * Attached to the mod event bus by the ShopBlocksMod constructor; without that call none of
	 * these entries are registered and get() on them fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ShopBlocksMod.MODID);

	/**
	 * The supplier defers construction, so no block object exists until registration; the matching
	 * block item's name is derived from this entry's id.
	 */
	public static final RegistryObject<Block> SHOP_BLOCK_BASE = REGISTRY.register("shop_block_base", () -> new ShopBlockBaseBlock());
	public static final RegistryObject<Block> SHOP_BLOCK_CHEST = REGISTRY.register("shop_block_chest", () -> new ShopBlockChestBlock());
	public static final RegistryObject<Block> SHOP_BLOCK_ANVIL = REGISTRY.register("shop_block_anvil", () -> new ShopBlockAnvilBlock());
	public static final RegistryObject<Block> SHOP_BLOCK_BOOK = REGISTRY.register("shop_block_book", () -> new ShopBlockBookBlock());
	public static final RegistryObject<Block> SHOP_BLOCK_BOW = REGISTRY.register("shop_block_bow", () -> new ShopBlockBowBlock());
	public static final RegistryObject<Block> SHOP_BLOCK_BREWING = REGISTRY.register("shop_block_brewing", () -> new ShopBlockBrewingBlock());
	public static final RegistryObject<Block> SHOP_BLOCK_CAKE = REGISTRY.register("shop_block_cake", () -> new ShopBlockCakeBlock());
	public static final RegistryObject<Block> SHOP_BLOCK_DIAMOND = REGISTRY.register("shop_block_diamond", () -> new ShopBlockDiamondBlock());
	public static final RegistryObject<Block> SHOP_BLOCK_EMERALD = REGISTRY.register("shop_block_emerald", () -> new ShopBlockEmeraldBlock());
	public static final RegistryObject<Block> SHOP_BLOCK_ENDER = REGISTRY.register("shop_block_ender", () -> new ShopBlockEnderBlock());
	public static final RegistryObject<Block> SHOP_BLOCK_GOLD = REGISTRY.register("shop_block_gold", () -> new ShopBlockGoldBlock());
	public static final RegistryObject<Block> SHOP_BLOCK_HELM = REGISTRY.register("shop_block_helm", () -> new ShopBlockHelmBlock());
	public static final RegistryObject<Block> SHOP_BLOCK_PICK = REGISTRY.register("shop_block_pick", () -> new ShopBlockPickBlock());
	public static final RegistryObject<Block> SHOP_BLOCK_RUBY = REGISTRY.register("shop_block_ruby", () -> new ShopBlockRubyBlock());
	public static final RegistryObject<Block> SHOP_BLOCK_SEA = REGISTRY.register("shop_block_sea", () -> new ShopBlockSeaBlock());
	public static final RegistryObject<Block> SHOP_BLOCK_SWORD = REGISTRY.register("shop_block_sword", () -> new ShopBlockSwordBlock());
	/**
	 * The bank is registered like the other entries but is not among the classes given a render
	 * layer below.
	 */
	public static final RegistryObject<Block> BANK = REGISTRY.register("bank", () -> new BankBlock());

	/**
	 * Listens on the mod bus and is subscribed only on the client dist, so registerRenderLayer is
	 * called only when running on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Called directly in the setup event rather than through event.enqueueWork, unlike the
			// screen binding in ShopBlocksModScreens; this list must be extended by hand when a
			// new shop block is added.
			ShopBlockBaseBlock.registerRenderLayer();
			ShopBlockChestBlock.registerRenderLayer();
			ShopBlockAnvilBlock.registerRenderLayer();
			ShopBlockBookBlock.registerRenderLayer();
			ShopBlockBowBlock.registerRenderLayer();
			ShopBlockBrewingBlock.registerRenderLayer();
			ShopBlockCakeBlock.registerRenderLayer();
			ShopBlockDiamondBlock.registerRenderLayer();
			ShopBlockEmeraldBlock.registerRenderLayer();
			ShopBlockEnderBlock.registerRenderLayer();
			ShopBlockGoldBlock.registerRenderLayer();
			ShopBlockHelmBlock.registerRenderLayer();
			ShopBlockPickBlock.registerRenderLayer();
			ShopBlockRubyBlock.registerRenderLayer();
			ShopBlockSeaBlock.registerRenderLayer();
			ShopBlockSwordBlock.registerRenderLayer();
		}
	}
}
