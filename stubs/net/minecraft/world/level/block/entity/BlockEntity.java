// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;

public class BlockEntity {
	protected BlockPos f_58858_;
	/**
	 * Ignores type and state; Minecraft's BlockEntity stores both.
	 */
	public BlockEntity(BlockEntityType<?> t, BlockPos p, Object s) { f_58858_ = p; }
}
