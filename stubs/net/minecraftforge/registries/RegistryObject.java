// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation getId, Supplier<? extends T> supplier, Map<ResourceLocation, ? super T> registry) {
	/**
	 * Unregistered ids give null here, whereas Forge throws.
	 */
	public T get() { return (T) registry.get(getId); }
}
