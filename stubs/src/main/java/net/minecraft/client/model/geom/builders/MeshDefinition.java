// Stand-in.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	/**
	 * Both return this mesh, where Minecraft returns a part definition; the child is not stored.
	 */
	public MeshDefinition m_171576_() { return this; }
	public MeshDefinition m_171599_(String name, CubeListBuilder cubes, Object pose) { return this; }
}
