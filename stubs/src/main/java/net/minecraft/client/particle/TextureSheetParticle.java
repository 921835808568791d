// Stand-in.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle {
	public final double x, y, z;
	protected TextureSheetParticle(Object level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	/**
	 * Empty here, where Minecraft picks a random sprite from the set.
	 */
	protected void m_108335_(SpriteSet sprites) {}
	public abstract ParticleRenderType m_7556_();
}
