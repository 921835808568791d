// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

public interface EntityRendererProvider<T> {
	MobRenderer<?, ?> m_174009_(Context context);
	record Context(Map<Object, Object> layers) {
		/**
		 * A layer with nothing registered fails here with NullPointerException, where Minecraft
		 * throws IllegalArgumentException.
		 */
		public ModelPart m_174023_(ModelLayerLocation location) { return ((Supplier<LayerDefinition>) layers.get(location)).get().m_171564_(); }
	}
}
