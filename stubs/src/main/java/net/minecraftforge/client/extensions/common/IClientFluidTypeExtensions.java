// Stand-in.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.*;

public interface IClientFluidTypeExtensions {
	static IClientFluidTypeExtensions of(net.minecraftforge.fluids.FluidType type) {
		return type.renderProperties;
	}
	ResourceLocation getStillTexture();
	ResourceLocation getFlowingTexture();
}
