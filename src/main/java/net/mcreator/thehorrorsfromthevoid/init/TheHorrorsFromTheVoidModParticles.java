/*
 * On the client, links the insanity particle type to a sprite-set provider during the provider
 * registration event. The type must already be registered, because get() is called here and fails
 * if the entry is not present.
 */
package net.mcreator.thehorrorsfromthevoid.init;

import net.mcreator.thehorrorsfromthevoid.client.particle.InsanityParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheHorrorsFromTheVoidModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TheHorrorsFromTheVoidModParticleTypes.INSANITY_PARTICLE.get(), InsanityParticleParticle::provider);
	}
}
