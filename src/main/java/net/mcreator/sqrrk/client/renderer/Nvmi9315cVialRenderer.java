/*
 * Draws the vial entity: the constructor bakes the vial model once from its layer, and on each
 * frame render takes a cutout buffer bound to the fixed texture, draws the model into it, then
 * lets the base renderer add its shared parts.
 */
package net.mcreator.sqrrk.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sqrrk.client.model.Modelnvmi_vial;
import net.mcreator.sqrrk.entity.Nvmi9315cVialEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the thrown vial with the vial model.
 */
public class Nvmi9315cVialRenderer extends EntityRenderer<Nvmi9315cVialEntity> {
	private static final ResourceLocation texture = new ResourceLocation("sqrrk:textures/entities/nvmi_vial.png");
	private final Modelnvmi_vial<Nvmi9315cVialEntity> model;

	public Nvmi9315cVialRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The Modelnvmi_vial layer must already be registered under its LAYER_LOCATION for this
		// bake to find it.
		model = new Modelnvmi_vial<>(context.bakeLayer(Modelnvmi_vial.LAYER_LOCATION));
	}

	@Override
	public void render(Nvmi9315cVialEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		// Push and pop keep any change the model makes to the pose stack away from super.render.
		poseStack.pushPose();
		// Colour factors of 1 keep the texture's own colours at full opacity.
		model.renderToBuffer(poseStack, vb, packedLightIn, 0, 1, 1, 1, 1);
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(Nvmi9315cVialEntity entity) {
		return texture;
	}
}
