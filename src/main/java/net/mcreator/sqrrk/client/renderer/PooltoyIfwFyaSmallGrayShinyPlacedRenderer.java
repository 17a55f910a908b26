/*
 * Draws the shiny gray fya small pooltoy using Modelifw_fya_small, sharing its geometry and 1f
 * shadow size with the other fya variants.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelifw_fya_small;
import net.mcreator.sqrrk.entity.PooltoyIfwFyaSmallGrayShinyPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyIfwFyaSmallGrayShinyPlacedRenderer extends MobRenderer<PooltoyIfwFyaSmallGrayShinyPlacedEntity, Modelifw_fya_small<PooltoyIfwFyaSmallGrayShinyPlacedEntity>> {
	public PooltoyIfwFyaSmallGrayShinyPlacedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelifw_fya_small(context.bakeLayer(Modelifw_fya_small.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyIfwFyaSmallGrayShinyPlacedEntity entity) {
		// Each call builds a new ResourceLocation for the same path, and the entity argument is
		// ignored, so every instance shows this one texture.
		return new ResourceLocation("sqrrk:textures/entities/ifw_fya_small_gray_shiny.png");
	}
}
