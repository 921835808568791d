/*
 * Holds the deferred registration of the blood fluid type under the mod namespace. BloodFluidType
 * is constructed only when the register runs, so BLOOD_TYPE.get() is valid only after that.
 */
package net.mcreator.thehorrorsfromthevoid.init;

import net.mcreator.thehorrorsfromthevoid.fluid.types.BloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHorrorsFromTheVoidModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_horrors_from_the_void");
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", BloodFluidType::new);
}
