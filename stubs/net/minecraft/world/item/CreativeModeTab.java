// Stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String s) {}
	public abstract ItemStack m_6976_();
}
