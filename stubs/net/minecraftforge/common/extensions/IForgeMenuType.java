// Stand-in.
package net.minecraftforge.common.extensions;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public interface IForgeMenuType {
	/**
	 * Drops the factory, which Forge's MenuType keeps.
	 */
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> f) { return new MenuType<>(); }
	// Forge's network.IContainerFactory.
	interface IContainerFactory<T> {
		T create(int id, Inventory i, FriendlyByteBuf b);
	}
}
