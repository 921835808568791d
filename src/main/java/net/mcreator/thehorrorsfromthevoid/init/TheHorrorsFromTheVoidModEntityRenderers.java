/*
 * On the client only, binds the Skinstealer entity type to its renderer during the mod-bus
 * renderer registration event. SKINSTEALER.get() requires entity registration to have finished,
 * and the renderer constructor is passed as a factory to be called later.
 */
package net.mcreator.thehorrorsfromthevoid.init;

import net.mcreator.thehorrorsfromthevoid.client.renderer.SkinstealerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheHorrorsFromTheVoidModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheHorrorsFromTheVoidModEntities.SKINSTEALER.get(), SkinstealerRenderer::new);
	}
}
