/*
 * Holds the mod's single creative tab, created only when load() is called; until then
 * TAB_SHOP_BLOCK_TAB is null. The tab returns a fixed icon stack and turns off its search bar.
 */
package net.dorvatra.shopblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShopBlocksModTabs {
	public static CreativeModeTab TAB_SHOP_BLOCK_TAB;

	public static void load() {
		TAB_SHOP_BLOCK_TAB = new CreativeModeTab("tabshop_block_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42616_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
