// Stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.player.*;

public class Minecraft {
	static Minecraft instance = new Minecraft();
	/**
	 * Minecraft's field holds a LocalPlayer; this one takes any Player.
	 */
	public Player f_91074_;
	public KeyboardHandler f_91068_ = new KeyboardHandler();
	public static Minecraft m_91087_() { return instance; }
}
