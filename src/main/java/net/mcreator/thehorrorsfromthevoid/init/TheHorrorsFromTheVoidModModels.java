/*
 * On the client, registers the layer definition for ModelCustomModel with the mod-bus event.
 * createBodyLayer is passed as a factory, so the model geometry is built when the game asks for it
 * rather than here.
 */
package net.mcreator.thehorrorsfromthevoid.init;

import net.mcreator.thehorrorsfromthevoid.client.model.ModelCustomModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheHorrorsFromTheVoidModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
