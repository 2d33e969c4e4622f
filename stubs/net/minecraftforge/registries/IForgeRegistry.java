// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;

public class IForgeRegistry<T> extends HashMap<ResourceLocation, T> {
	/**
	 * Casts every entry to MenuType, unlike Forge's registries of any type.
	 */
	public void register(T v) { put(((MenuType<?>) v).name, v); }
}
