/*
 * Shared base for the shop blocks: one property set, plus a client render setup that gives every
 * registered block of this type the cutout layer.
 */
package net.dorvatra.shopblocks.block;

import net.dorvatra.shopblocks.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class ShopBlockBaseBlock extends Block {
	public ShopBlockBaseBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * Calls get() on each entry of ShopBlocksModBlocks.REGISTRY, so the entries must be filled
	 * first; blocks of other types, such as BankBlock, get no layer from here.
	 */
	public static void registerRenderLayer() {
		for (RegistryObject<Block> block : ShopBlocksModBlocks.REGISTRY.getEntries())
			if (block.get() instanceof ShopBlockBaseBlock)
				ItemBlockRenderTypes.setRenderLayer(block.get(), RenderType.m_110463_());
	}
}
