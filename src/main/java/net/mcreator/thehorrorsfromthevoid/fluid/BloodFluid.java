/*
 * Shared properties and the source and flowing forms of blood. PROPERTIES links the fluid type,
 * both fluids, the bucket and the block through holders and a lambda, so none of those registered
 * objects has to exist when this class loads. Source and Flowing differ only in their Forge base
 * class.
 */
package net.mcreator.thehorrorsfromthevoid.fluid;

import net.mcreator.thehorrorsfromthevoid.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public class BloodFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TheHorrorsFromTheVoidModFluidTypes.BLOOD_TYPE, TheHorrorsFromTheVoidModFluids.BLOOD, TheHorrorsFromTheVoidModFluids.FLOWING_BLOOD)
			.bucket(TheHorrorsFromTheVoidModItems.BLOOD_BUCKET).block(() -> (LiquidBlock) TheHorrorsFromTheVoidModBlocks.BLOOD.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
