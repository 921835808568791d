/*
 * Registers the insanity mob effect in a deferred register under the mod namespace. The potion of
 * insanity reads it through INSANITY.get(), which works only after effect registration.
 */
package net.mcreator.thehorrorsfromthevoid.init;

import net.mcreator.thehorrorsfromthevoid.potion.InsanityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHorrorsFromTheVoidModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_horrors_from_the_void");
	public static final RegistryObject<MobEffect> INSANITY = REGISTRY.register("insanity", InsanityMobEffect::new);
}
