/*
 * Registers a potion of insanity whose single effect instance wraps the INSANITY mob effect. The
 * effect is looked up inside the supplier, so it must be registered before potions are.
 */
package net.mcreator.thehorrorsfromthevoid.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHorrorsFromTheVoidModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_horrors_from_the_void");
	public static final RegistryObject<Potion> POTION_OF_INSANITY = REGISTRY.register("potion_of_insanity", () -> new Potion(new MobEffectInstance(TheHorrorsFromTheVoidModMobEffects.INSANITY.get(), -1, 255, false, true)));
}
