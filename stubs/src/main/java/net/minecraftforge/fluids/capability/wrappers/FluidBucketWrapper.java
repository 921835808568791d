// Stand-in.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.*;

public record FluidBucketWrapper(ItemStack container) implements ICapabilityProvider {
	/**
	 * Gives the fluid itself, where Forge gives a fluid stack.
	 */
	public Object getFluid() { return ((BucketItem) container.m_41720_()).getFluid(); }
}
