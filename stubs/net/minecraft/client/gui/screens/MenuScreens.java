// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static Map<MenuType<?>, ScreenConstructor> f_96196_ = new HashMap<>();
	/**
	 * Overwrites a duplicate; Minecraft's register throws on one.
	 */
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> t, ScreenConstructor<M> s) { f_96196_.put(t, s); }
	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		AbstractContainerScreen<M> m_96214_(M m, Inventory i, Component c);
	}
}
