// Stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.core.*;

// Also its registry access.
public record MinecraftServer(List<Registry<?>> registries) {
	public MinecraftServer m_206579_() { return this; }
	/**
	 * A missing registry throws NoSuchElementException here, where Minecraft throws
	 * IllegalStateException.
	 */
	public <E> Registry<E> m_175515_(Object key) { return (Registry<E>) registries.stream().filter(registry -> registry.key.equals(key)).findFirst().orElseThrow(); }
}
