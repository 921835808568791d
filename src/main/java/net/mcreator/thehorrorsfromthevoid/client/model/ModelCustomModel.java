/*
 * Model for an entity built from one part named body. createBodyLayer supplies the mesh
 * definition, and the constructor receives the part the renderer's context returns for
 * LAYER_LOCATION. It keeps the part that m_171324_ returns for "body", and m_7695_ draws only that
 * part with the light, overlay and colour it was given.
 */
package net.mcreator.thehorrorsfromthevoid.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_horrors_from_the_void", "model_custom_model"), "main");
	private final ModelPart body;

	public ModelCustomModel(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4f, -32f, -2f, 8f, 32f, 4f), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/**
	 * Left empty, so the entity, its limb swing, age and head angles never change the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
