// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	SimpleContainer container;
	int index;
	/**
	 * Ignores x and y, which Minecraft's Slot stores.
	 */
	public Slot(SimpleContainer c, int i, int x, int y) { container = c; index = i; }
	public boolean m_5857_(ItemStack s) { return true; }
	public ItemStack m_7993_() { return container.m_8020_(index); }
	public void m_5852_(ItemStack s) { container.m_6836_(index, s); }
}
