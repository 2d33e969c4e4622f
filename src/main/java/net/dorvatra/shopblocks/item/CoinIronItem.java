/*
 * An item with no behavior of its own, put in the mod's shop creative tab.
 */
package net.dorvatra.shopblocks.item;

import net.dorvatra.shopblocks.init.*;
import net.minecraft.world.item.*;

public class CoinIronItem extends Item {
	public CoinIronItem() {
		super(new Properties().m_41491_(ShopBlocksModTabs.TAB_SHOP_BLOCK_TAB));
	}
}
