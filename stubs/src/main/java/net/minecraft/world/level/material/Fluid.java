// Stand-in.
package net.minecraft.world.level.material;

public abstract class Fluid {
	public String toString() {
		return net.minecraftforge.registries.ForgeRegistries.FLUIDS.getKey(this).m_135815_();
	}
}
