package net.mcreator.thehorrorsfromthevoid;

import net.mcreator.thehorrorsfromthevoid.init.TheHorrorsFromTheVoidModBlocks;
import net.mcreator.thehorrorsfromthevoid.init.TheHorrorsFromTheVoidModEntities;
import net.mcreator.thehorrorsfromthevoid.init.TheHorrorsFromTheVoidModFluidTypes;
import net.mcreator.thehorrorsfromthevoid.init.TheHorrorsFromTheVoidModFluids;
import net.mcreator.thehorrorsfromthevoid.init.TheHorrorsFromTheVoidModItems;
import net.mcreator.thehorrorsfromthevoid.init.TheHorrorsFromTheVoidModMobEffects;
import net.mcreator.thehorrorsfromthevoid.init.TheHorrorsFromTheVoidModParticleTypes;
import net.mcreator.thehorrorsfromthevoid.init.TheHorrorsFromTheVoidModPotions;
import net.mcreator.thehorrorsfromthevoid.init.TheHorrorsFromTheVoidModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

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
