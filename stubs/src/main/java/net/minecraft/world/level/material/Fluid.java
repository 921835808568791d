// Stand-in.
package net.minecraft.world.level.material;

import net.minecraftforge.registries.*;

public abstract class Fluid {
	public String toString() {
		return ForgeRegistries.FLUIDS.getKey(this).m_135815_();
	}
}
