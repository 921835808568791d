/*
 * Particle drawn from a sprite set; provider returns the factory that builds it at the requested
 * position, with the sprite set handed to m_108335_.
 */
package net.mcreator.thehorrorsfromthevoid.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class InsanityParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type and the three speeds are ignored.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new InsanityParticleParticle(level, x, y, z, spriteSet);
	}

	protected InsanityParticleParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
