/*
 * Draws the placed entity with a Modelpooltoy_wof_base model baked from its registered layer, a
 * 2.5-block shadow and a texture that does not depend on the entity.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_base;
import net.mcreator.sqrrk.entity.PooltoyStarflightNightwingPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyStarflightNightwingPlacedRenderer extends MobRenderer<PooltoyStarflightNightwingPlacedEntity, Modelpooltoy_wof_base<PooltoyStarflightNightwingPlacedEntity>> {
	public PooltoyStarflightNightwingPlacedRenderer(EntityRendererProvider.Context context) {
		// Baking reads Modelpooltoy_wof_base.LAYER_LOCATION, so the layer definition must be
		// registered before renderers are created; 2.5f is the shadow radius.
		super(context, new Modelpooltoy_wof_base<>(context.bakeLayer(Modelpooltoy_wof_base.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyStarflightNightwingPlacedEntity entity) {
		// A fresh location is built on each call; the entity argument is not read.
		return new ResourceLocation("sqrrk:textures/entities/wof_starflight.png");
	}
}
