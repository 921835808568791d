// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.renderer.entity.*;

public class EntityRenderersEvent {
	public record RegisterRenderers(Map<Object, Object> providers) {
		public <T> void registerEntityRenderer(Object entityType, EntityRendererProvider<T> provider) { providers.put(entityType, provider); }
	}
	public record RegisterLayerDefinitions(Map<Object, Object> layers) {
		public void registerLayerDefinition(Object location, Supplier<?> layer) { layers.put(location, layer); }
	}
}
