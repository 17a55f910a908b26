/*
 * Draws the crate drop entity with the vanilla cod model and the crate_drop texture, shrunk to one
 * hundredth of its size and with a shadow radius of 0.
 */
package net.mcreator.sqrrk.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sqrrk.entity.CrateDropEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrateDropRenderer extends MobRenderer<CrateDropEntity, CodModel<CrateDropEntity>> {
	public CrateDropRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0f);
	}

	@Override
	protected void scale(CrateDropEntity entity, PoseStack poseMatrixStack, float entityYaw) {
		// Applied to the pose stack before the model is drawn, so a factor of 0.01 on all three
		// axes turns a 16-pixel span into 0.16 pixels.
		float scale = 0.01f;
		poseMatrixStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(CrateDropEntity entity) {
		return new ResourceLocation("sqrrk:textures/entities/crate_drop.png");
	}
}
