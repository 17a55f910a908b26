/*
 * Draws the placed gray fya small pooltoy with the Modelifw_fya_small model and one fixed texture
 * through the standard mob renderer.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelifw_fya_small;
import net.mcreator.sqrrk.entity.PooltoyIfwFyaSmallGrayPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyIfwFyaSmallGrayPlacedRenderer extends MobRenderer<PooltoyIfwFyaSmallGrayPlacedEntity, Modelifw_fya_small<PooltoyIfwFyaSmallGrayPlacedEntity>> {
	public PooltoyIfwFyaSmallGrayPlacedRenderer(EntityRendererProvider.Context context) {
		// The four fya renderers build this same model with a 1f shadow, so only the texture
		// returned below tells them apart on screen.
		super(context, new Modelifw_fya_small(context.bakeLayer(Modelifw_fya_small.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyIfwFyaSmallGrayPlacedEntity entity) {
		return new ResourceLocation("sqrrk:textures/entities/ifw_fya_small_gray.png");
	}
}
