/*
 * A block that carries a BankBlockEntity and, when a server player uses it, opens that entity's
 * bank menu at the block's position.
 */
package net.dorvatra.shopblocks.block;

import net.dorvatra.shopblocks.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class BankBlock extends Block implements EntityBlock {
	public BankBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu opens only for a ServerPlayer with a BankBlockEntity at pos; on the client, or
		// with no entity there, nothing opens, yet SUCCESS is still returned either way.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof BankBlockEntity bank)
			NetworkHooks.openGui(player, bank, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Gives each bank placed in a level its own BankBlockEntity, which holds the coin slots the
	 * menu shows.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BankBlockEntity(pos, state);
	}
}
