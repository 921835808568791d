// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ResourceKey<? extends Registry<T>> key, String modid, List<Consumer<RegisterEvent>> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return create(registry.key, modid);
	}
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		return new DeferredRegister<>(key, modid, new ArrayList<>());
	}
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(event -> event.register(key, object.getId(), () -> object.value = supplier.get()));
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> entry.accept(event)));
	}
}
