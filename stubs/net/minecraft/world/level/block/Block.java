// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class Block {
	public Block(Properties p) {}
	public BlockState m_49966_() { return new BlockState(this); }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
	// BlockBehaviour.Properties, which Block inherits.
	public static class Properties {
		/**
		 * Ignores the material, which Minecraft's Properties keeps.
		 */
		public static Properties m_60939_(Material m) { return new Properties(); }
	}
}
