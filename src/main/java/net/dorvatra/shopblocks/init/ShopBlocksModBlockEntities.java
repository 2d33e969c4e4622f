/*
 * Registers the bank's block entity type as bank, made by BankBlockEntity's constructor and bound
 * to the BANK block.
 */
package net.dorvatra.shopblocks.init;

import net.dorvatra.shopblocks.*;
import net.dorvatra.shopblocks.block.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class ShopBlocksModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, ShopBlocksMod.MODID);
	/**
	 * The supplier runs only when this register is filled, so ShopBlocksModBlocks.BANK.get() must
	 * resolve by then.
	 */
	public static final RegistryObject<BlockEntityType<?>> BANK = REGISTRY.register("bank", () -> BlockEntityType.Builder.m_155273_(BankBlockEntity::new, ShopBlocksModBlocks.BANK.get()).m_58966_(null));
}
