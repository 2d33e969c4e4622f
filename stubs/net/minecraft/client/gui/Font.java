// Stand-in.
package net.minecraft.client.gui;

public class Font {
	public int m_92883_(Object p, String s, float x, float y, int c) { return 0; }
}
