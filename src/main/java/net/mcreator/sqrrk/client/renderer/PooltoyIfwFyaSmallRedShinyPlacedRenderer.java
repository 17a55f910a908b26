/*
 * Draws the shiny red fya small pooltoy with the same Modelifw_fya_small geometry and 1f shadow as
 * the plain red variant.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelifw_fya_small;
import net.mcreator.sqrrk.entity.PooltoyIfwFyaSmallRedShinyPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyIfwFyaSmallRedShinyPlacedRenderer extends MobRenderer<PooltoyIfwFyaSmallRedShinyPlacedEntity, Modelifw_fya_small<PooltoyIfwFyaSmallRedShinyPlacedEntity>> {
	public PooltoyIfwFyaSmallRedShinyPlacedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelifw_fya_small(context.bakeLayer(Modelifw_fya_small.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyIfwFyaSmallRedShinyPlacedEntity entity) {
		// Only this path differs from the plain red renderer, so renaming the texture file means
		// changing this string to match.
		return new ResourceLocation("sqrrk:textures/entities/ifw_fya_small_red_shiny.png");
	}
}
