/*
 * The bank's menu: it reads the block position from the extra data, takes the container of the
 * BankBlockEntity there and lays out its input and output slots above the player's three inventory
 * rows and hotbar. Slot order matters to callers, since index 0 is the coin input and index 1 the
 * output.
 */
package net.dorvatra.shopblocks.world.inventory;

import java.util.*;
import net.dorvatra.shopblocks.block.entity.*;
import net.dorvatra.shopblocks.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BankUIMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public BankUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShopBlocksModMenus.BANK_UI, id);
		entity = inv.f_35978_;
		world = entity.f_19853_;
		BlockPos pos = extraData.m_130135_();
		x = pos.m_123341_();
		y = pos.m_123342_();
		z = pos.m_123343_();
		// Another kind of entity at the position throws ClassCastException, and no entity at all
		// gives a NullPointerException when items is read.
		SimpleContainer bank = ((BankBlockEntity) world.m_7702_(pos)).items;
		// Only coins, whose rank is 0 or more, can be placed in the input.
		m_38897_(new Slot(bank, 0, 43, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return BankBlockEntity.rank(stack) >= 0;
			}
		});
		// The player can place nothing in the output; convert fills it through the container
		// directly.
		m_38897_(new Slot(bank, 1, 133, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Main inventory indices 9 to 35 in three rows of nine, 18 pixels apart; si = 1, sj = 2
		// gives index 20 at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 on one row at y 142.
		for (int si = 0; si < 9; ++si)
			m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Returns true for any player, so the menu never reports itself invalid.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
