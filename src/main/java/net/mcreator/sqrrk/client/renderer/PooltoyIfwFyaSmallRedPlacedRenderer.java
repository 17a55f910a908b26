/*
 * Draws the placed red fya small pooltoy with the Modelifw_fya_small model and a single red
 * texture through the standard mob renderer.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelifw_fya_small;
import net.mcreator.sqrrk.entity.PooltoyIfwFyaSmallRedPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyIfwFyaSmallRedPlacedRenderer extends MobRenderer<PooltoyIfwFyaSmallRedPlacedEntity, Modelifw_fya_small<PooltoyIfwFyaSmallRedPlacedEntity>> {
	public PooltoyIfwFyaSmallRedPlacedRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelifw_fya_small.LAYER_LOCATION when the renderer is built,
		// and 1f is the shadow radius.
		super(context, new Modelifw_fya_small(context.bakeLayer(Modelifw_fya_small.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyIfwFyaSmallRedPlacedEntity entity) {
		return new ResourceLocation("sqrrk:textures/entities/ifw_fya_small_red.png");
	}
}
