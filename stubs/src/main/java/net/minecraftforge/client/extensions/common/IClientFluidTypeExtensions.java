// Stand-in.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.*;
import net.minecraftforge.fluids.*;

public interface IClientFluidTypeExtensions {
	static IClientFluidTypeExtensions of(FluidType type) {
		return type.renderProperties;
	}
	ResourceLocation getStillTexture();
	ResourceLocation getFlowingTexture();
}
