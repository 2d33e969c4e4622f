/*
 * Holds a bank's two-slot container and turns coins into the next rank up. rank finds an item's
 * place in the COINS ladder, and convert reads slot 0, picks the coin one rank higher and moves
 * whole groups of nine into slot 1. As the menu provider it builds BankUIMenu with its own
 * position, so the menu and the button message both reach this same container through the level.
 */
package net.dorvatra.shopblocks.block.entity;

import static net.dorvatra.shopblocks.init.ShopBlocksModItems.*;

import io.netty.buffer.*;
import java.util.*;
import net.dorvatra.shopblocks.init.*;
import net.dorvatra.shopblocks.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class BankBlockEntity extends BlockEntity implements MenuProvider {
	// Lowest rank first.
	public static final List<RegistryObject<Item>> COINS = List.of(COIN_COPPER, COIN_IRON, COIN_GOLD, COIN_DIAMOND, COIN_EMERALD);
	/**
	 * Slot 0 is the coin input and slot 1 the output; BankUIMenu binds its first two slots here,
	 * and convert reads and writes both.
	 */
	public final SimpleContainer items = new SimpleContainer(2);

	public BankBlockEntity(BlockPos pos, BlockState state) {
		super(ShopBlocksModBlockEntities.BANK.get(), pos, state);
	}

	/**
	 * Index of the stack's item in COINS, or -1 for any other item or an empty stack; a gold coin
	 * gives 2.
	 */
	public static int rank(ItemStack stack) {
		return COINS.stream().map(RegistryObject::get).toList().indexOf(stack.m_41720_());
	}

	// 9 coins become 1 of the next rank, as far as the output has room.
	public void convert() {
		ItemStack input = items.m_8020_(0), output = items.m_8020_(1);
		// A non-coin gives next 0 and the top coin, emerald, gives COINS.size(); neither has a
		// higher coin, so both slots stay as they are.
		int next = rank(input) + 1;
		if (next == 0 || next == COINS.size())
			return;
		Item coin = COINS.get(next).get();
		// Groups are capped by input / 9 and by the room left below 64 in the output, and that
		// room counts only if the output is empty or already holds the next coin; 90 copper over
		// 60 iron gives min(10, 4) = 4.
		int groups = Math.min(input.m_41613_() / 9, output.m_41619_() || output.m_150930_(coin) ? 64 - output.m_41613_() : 0);
		if (groups > 0) {
			// The input shrinks in place while the output is replaced by a new stack of the summed
			// count, so 4 groups turn 90 copper and 60 iron into 54 copper and 64 iron.
			input.m_41774_(groups * 9);
			items.m_6836_(1, new ItemStack(coin, output.m_41613_() + groups));
		}
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Bank");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Packs this entity's position into the extra data, which the BankUIMenu constructor reads
		// back to find this container.
		return new BankUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(f_58858_));
	}
}
