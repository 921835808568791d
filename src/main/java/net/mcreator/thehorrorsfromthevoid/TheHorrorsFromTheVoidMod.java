/*
 * Entry point the mod loader constructs: the constructor gives the REGISTRY object of each of nine
 * init classes the mod event bus. The mod's blocks, items, entity types, tabs, effects, potions,
 * particle types, fluids and fluid types are then created when that bus fires the matching
 * registry events.
 */
package net.mcreator.thehorrorsfromthevoid;

import net.mcreator.thehorrorsfromthevoid.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("the_horrors_from_the_void")
public class TheHorrorsFromTheVoidMod {
	public TheHorrorsFromTheVoidMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheHorrorsFromTheVoidModBlocks.REGISTRY.register(bus);
		TheHorrorsFromTheVoidModItems.REGISTRY.register(bus);
		TheHorrorsFromTheVoidModEntities.REGISTRY.register(bus);
		TheHorrorsFromTheVoidModTabs.REGISTRY.register(bus);
		TheHorrorsFromTheVoidModMobEffects.REGISTRY.register(bus);
		TheHorrorsFromTheVoidModPotions.REGISTRY.register(bus);
		TheHorrorsFromTheVoidModParticleTypes.REGISTRY.register(bus);
		TheHorrorsFromTheVoidModFluids.REGISTRY.register(bus);
		TheHorrorsFromTheVoidModFluidTypes.REGISTRY.register(bus);
	}
}
