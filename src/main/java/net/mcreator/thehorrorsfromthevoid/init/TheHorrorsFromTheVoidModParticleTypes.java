/*
 * Registers the insanity particle type in a deferred register. The client-side provider
 * registration attaches a sprite set to this same entry, so both must use INSANITY_PARTICLE.
 */
package net.mcreator.thehorrorsfromthevoid.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHorrorsFromTheVoidModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_horrors_from_the_void");
	public static final RegistryObject<SimpleParticleType> INSANITY_PARTICLE = REGISTRY.register("insanity_particle", () -> new SimpleParticleType(false));
}
