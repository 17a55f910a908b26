/*
 * Renders the placed shiny fatespeaker nightwing; everything but the texture matches the plain
 * fatespeaker renderer.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_base;
import net.mcreator.sqrrk.entity.PooltoyFatespeakerNightwingShinyPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyFatespeakerNightwingShinyPlacedRenderer extends MobRenderer<PooltoyFatespeakerNightwingShinyPlacedEntity, Modelpooltoy_wof_base<PooltoyFatespeakerNightwingShinyPlacedEntity>> {
	public PooltoyFatespeakerNightwingShinyPlacedRenderer(EntityRendererProvider.Context context) {
		// A separate model instance is baked from the same wof_base layer, so changing that
		// layer's definition reshapes all four renderers that use it.
		super(context, new Modelpooltoy_wof_base<>(context.bakeLayer(Modelpooltoy_wof_base.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyFatespeakerNightwingShinyPlacedEntity entity) {
		// The entity argument is not consulted.
		return new ResourceLocation("sqrrk:textures/entities/wof_fatespeaker_shiny.png");
	}
}
