// Stand-in.
package net.minecraft.core;

import java.util.*;
import java.util.stream.*;

import net.minecraft.resources.*;

/**
 * Unlike Minecraft's Registry interface, this stub is an ordered map.
 */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public final ResourceKey<? extends Registry<T>> key;
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public T getValue(ResourceLocation id) { return get(id); }
	public ResourceLocation getKey(Object value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
	public Stream<T> m_123024_() { return values().stream(); }
}
