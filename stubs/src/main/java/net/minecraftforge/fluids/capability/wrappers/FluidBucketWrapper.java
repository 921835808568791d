// Stand-in.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.fluids.*;

public record FluidBucketWrapper(ItemStack container) implements ICapabilityProvider {
	public FluidStack getFluid() {
		return new FluidStack(((BucketItem) container.m_41720_()).getFluid(), 1000);
	}
}
