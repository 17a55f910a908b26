/*
 * Renders the golden star entity without a model: render hands off to the base entity renderer,
 * and getTextureLocation returns one fixed texture for every star.
 */
package net.mcreator.sqrrk.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sqrrk.entity.GoldenStarEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the golden star as its texture alone; it has no model layer.
 */
public class GoldenStarRenderer extends EntityRenderer<GoldenStarEntity> {
	/**
	 * Built once and shared by all instances; the path is in the sqrrk namespace.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sqrrk:textures/entities/golden_star.png");

	public GoldenStarRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void render(GoldenStarEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		// The base renderer adds what every entity gets, such as a name tag when one should show.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(GoldenStarEntity entity) {
		return texture;
	}
}
