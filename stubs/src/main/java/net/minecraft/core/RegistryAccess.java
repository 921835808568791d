// Stand-in.
package net.minecraft.core;

import java.util.*;

public record RegistryAccess(List<Registry<?>> registries) {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(Object key) {
		return (Registry<E>) registries.stream().filter(registry -> registry.key.equals(key)).findFirst().orElseThrow();
	}
}
