package net.mcreator.thehorrorsfromthevoid.client.renderer;

import net.mcreator.thehorrorsfromthevoid.client.model.ModelCustomModel;
import net.mcreator.thehorrorsfromthevoid.entity.SkinstealerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinstealerRenderer extends MobRenderer<SkinstealerEntity, ModelCustomModel<SkinstealerEntity>> {
	public SkinstealerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkinstealerEntity entity) {
		return new ResourceLocation("the_horrors_from_the_void:textures/entities/skinstealer.png");
	}
}
