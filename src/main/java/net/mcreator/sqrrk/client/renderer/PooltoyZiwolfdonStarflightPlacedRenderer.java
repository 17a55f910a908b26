/*
 * Draws the placed entity with a Modelzwd_starflight model, a one-block shadow and a single
 * texture, a model separate from the Modelpooltoy_wof_base used by the Starflight Nightwing
 * renderers.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelzwd_starflight;
import net.mcreator.sqrrk.entity.PooltoyZiwolfdonStarflightPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyZiwolfdonStarflightPlacedRenderer extends MobRenderer<PooltoyZiwolfdonStarflightPlacedEntity, Modelzwd_starflight<PooltoyZiwolfdonStarflightPlacedEntity>> {
	public PooltoyZiwolfdonStarflightPlacedRenderer(EntityRendererProvider.Context context) {
		// Modelzwd_starflight.LAYER_LOCATION must be registered before renderers are built, since
		// baking looks it up; 1f is the shadow radius in blocks.
		super(context, new Modelzwd_starflight<>(context.bakeLayer(Modelzwd_starflight.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyZiwolfdonStarflightPlacedEntity entity) {
		// The entity argument is ignored, so all instances of this type use this texture.
		return new ResourceLocation("sqrrk:textures/entities/ziwolfdon_starflight_pooltoy.png");
	}
}
