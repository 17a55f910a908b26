/*
 * Renders the placed shiny darkstalker nightwing like the plain darkstalker renderer, with the
 * same model and 2.5f shadow and only the texture swapped.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_base;
import net.mcreator.sqrrk.entity.PooltoyDarkstalkerNightwingShinyPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyDarkstalkerNightwingShinyPlacedRenderer extends MobRenderer<PooltoyDarkstalkerNightwingShinyPlacedEntity, Modelpooltoy_wof_base<PooltoyDarkstalkerNightwingShinyPlacedEntity>> {
	public PooltoyDarkstalkerNightwingShinyPlacedRenderer(EntityRendererProvider.Context context) {
		// The model is baked here rather than per frame, so every shiny darkstalker this renderer
		// draws shares one model instance.
		super(context, new Modelpooltoy_wof_base<>(context.bakeLayer(Modelpooltoy_wof_base.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyDarkstalkerNightwingShinyPlacedEntity entity) {
		// A new location object is built on every call, and the entity is ignored.
		return new ResourceLocation("sqrrk:textures/entities/wof_darkstalker_shiny.png");
	}
}
