// Stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerMenu {
	public List<Slot> f_38839_ = new ArrayList<>();
	/**
	 * Ignores type and id, which Minecraft's menu stores.
	 */
	protected AbstractContainerMenu(MenuType<?> t, int id) {}
	protected void m_38897_(Slot s) { f_38839_.add(s); }
	public abstract boolean m_6875_(Player p);
}
