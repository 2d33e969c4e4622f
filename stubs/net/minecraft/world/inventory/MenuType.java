// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.resources.*;

public class MenuType<T extends AbstractContainerMenu> {
	public ResourceLocation name;
	public MenuType<T> setRegistryName(ResourceLocation n) { name = n; return this; }
}
