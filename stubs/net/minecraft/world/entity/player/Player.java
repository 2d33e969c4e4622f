// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player {
	public Level f_19853_;
	Inventory inventory = new Inventory(this);
	/**
	 * Starts null; Minecraft starts it at the inventory menu.
	 */
	public AbstractContainerMenu f_36096_;
	public Player(Level l) { f_19853_ = l; }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() {}
}
