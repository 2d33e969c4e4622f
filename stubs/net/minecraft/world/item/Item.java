// Stand-in.
package net.minecraft.world.item;

public class Item {
	CreativeModeTab tab;
	public Item(Properties p) { tab = p.tab; }
	public CreativeModeTab m_41471_() { return tab; }
	/**
	 * Prints the class name; Minecraft prints the registry path.
	 */
	public String toString() { return getClass().getSimpleName(); }
	public static class Properties {
		CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
	}
}
