// Stand-in.
package net.minecraft.client.model.geom;

/**
 * m_171324_ returns this same part for any name, where Minecraft returns the named child or throws
 * NoSuchElementException; m_104306_ draws nothing.
 */
public class ModelPart {
	public ModelPart m_171324_(String name) { return this; }
	public void m_104306_(Object pose, Object buffer, int light, int overlay, float r, float g, float b, float a) {}
}
