// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.particle.*;

public record RegisterParticleProvidersEvent(Map<Object, Object> providers) {
	public <T> void registerSpriteSet(Object type, SpriteParticleRegistration<T> registration) {
		// Hands over an empty sprite set, unlike Forge, which supplies the particle's loaded
		// sprites.
		providers.put(type, registration.m_107419_(new SpriteSet() {}));
	}
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
}
