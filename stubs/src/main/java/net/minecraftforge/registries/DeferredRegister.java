// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ResourceKey<? extends Registry<T>> key, String modid, List<Consumer<Registry<T>>> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) { return create(registry.key, modid); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) { return new DeferredRegister<>(key, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// No duplicate-name check here, unlike Forge, which throws when a name is registered
		// twice.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(registry -> registry.put(object.getId(), object.value = supplier.get()));
		return object;
	}
	// Forge's register event for a registry: here, the registry itself.
	public void register(IEventBus bus) {
		bus.addListener(Registry.class, registry -> {
			if (registry.key.equals(key))
				entries.forEach(entry -> entry.accept(registry));
		});
	}
}
