/*
 * Draws the shiny variant with the same Modelzwd_starflight model and one-block shadow as the
 * plain renderer above, switching only the texture it returns.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelzwd_starflight;
import net.mcreator.sqrrk.entity.PooltoyZiwolfdonStarflightShinyPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyZiwolfdonStarflightShinyPlacedRenderer extends MobRenderer<PooltoyZiwolfdonStarflightShinyPlacedEntity, Modelzwd_starflight<PooltoyZiwolfdonStarflightShinyPlacedEntity>> {
	public PooltoyZiwolfdonStarflightShinyPlacedRenderer(EntityRendererProvider.Context context) {
		// A separate model copy is baked from the shared Modelzwd_starflight layer; 1f keeps the
		// shadow radius equal to the plain variant's.
		super(context, new Modelzwd_starflight<>(context.bakeLayer(Modelzwd_starflight.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyZiwolfdonStarflightShinyPlacedEntity entity) {
		// The shiny file has to follow the Modelzwd_starflight UV layout, since both variants
		// share that model.
		return new ResourceLocation("sqrrk:textures/entities/ziwolfdon_starflight_pooltoy_shiny.png");
	}
}
