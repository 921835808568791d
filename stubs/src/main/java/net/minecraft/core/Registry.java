// Stand-in.
package net.minecraft.core;

import java.util.*;
import java.util.stream.*;

import net.minecraft.resources.*;

public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> entries) {
	public Registry(ResourceKey<? extends Registry<T>> key) {
		this(key, new LinkedHashMap<>());
	}
	public void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}
	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}
	public ResourceLocation getKey(Object value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}
	public Stream<T> m_123024_() {
		return entries.values().stream();
	}
}
