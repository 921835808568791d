/*
 * Fluid type for blood built with Forge's default properties; initializeClient hands the client
 * one extension object that names the still and flowing textures, both under the mod's block
 * folder.
 */
package net.mcreator.thehorrorsfromthevoid.fluid.types;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fluids.*;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("the_horrors_from_the_void:block/blood_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("the_horrors_from_the_void:block/blood_flow");
			}
		});
	}
}
