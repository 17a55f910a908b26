/*
 * Draws the shiny variant with the same Modelpooltoy_wof_base model and 2.5-block shadow as the
 * plain Starflight renderer, differing only in the texture it returns.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_base;
import net.mcreator.sqrrk.entity.PooltoyStarflightNightwingShinyPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyStarflightNightwingShinyPlacedRenderer extends MobRenderer<PooltoyStarflightNightwingShinyPlacedEntity, Modelpooltoy_wof_base<PooltoyStarflightNightwingShinyPlacedEntity>> {
	public PooltoyStarflightNightwingShinyPlacedRenderer(EntityRendererProvider.Context context) {
		// Each renderer owns its own baked copy of the model, even though both variants read the
		// same layer; 2.5f keeps the shadow equal to the plain one.
		super(context, new Modelpooltoy_wof_base<>(context.bakeLayer(Modelpooltoy_wof_base.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyStarflightNightwingShinyPlacedEntity entity) {
		// The shiny texture must match the UV layout of Modelpooltoy_wof_base, because both
		// variants share that model.
		return new ResourceLocation("sqrrk:textures/entities/wof_starflight_shiny.png");
	}
}
