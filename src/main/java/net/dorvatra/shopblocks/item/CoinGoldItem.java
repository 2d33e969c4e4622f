/*
 * A plain item that only sets the mod's creative tab in its properties.
 */
package net.dorvatra.shopblocks.item;

import net.dorvatra.shopblocks.init.*;
import net.minecraft.world.item.*;

public class CoinGoldItem extends Item {
	public CoinGoldItem() {
		super(new Properties().m_41491_(ShopBlocksModTabs.TAB_SHOP_BLOCK_TAB));
	}
}
