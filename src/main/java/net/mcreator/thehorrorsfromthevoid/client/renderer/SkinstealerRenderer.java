/*
 * Renderer for the skinstealer: the model is built from the part the context returns for
 * ModelCustomModel.LAYER_LOCATION, 0.5 is the shadow radius, and every entity gets the same
 * texture.
 */
package net.mcreator.thehorrorsfromthevoid.client.renderer;

import net.mcreator.thehorrorsfromthevoid.client.model.*;
import net.mcreator.thehorrorsfromthevoid.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SkinstealerRenderer extends MobRenderer<SkinstealerEntity, ModelCustomModel<SkinstealerEntity>> {
	public SkinstealerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkinstealerEntity entity) {
		// Ignores the entity, so null is accepted.
		return new ResourceLocation("the_horrors_from_the_void:textures/entities/skinstealer.png");
	}
}
