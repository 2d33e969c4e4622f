// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<RegistryObject<T>> getEntries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String modid) { return new DeferredRegister<>(r, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name), s, registry);
		getEntries.add((RegistryObject<T>) o);
		return o;
	}
	/**
	 * Fills the registry at once; Forge waits for the registry event.
	 */
	public void register(Object bus) {
		for (RegistryObject<T> o : getEntries) registry.put(o.getId(), o.supplier().get());
	}
}
