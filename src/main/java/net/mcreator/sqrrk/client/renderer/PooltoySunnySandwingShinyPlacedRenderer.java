/*
 * Draws the shiny variant with the Modelpooltoy_wof_sand model and 2.5-block shadow shared with
 * the plain Sunny renderer, changing only the texture it returns.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_sand;
import net.mcreator.sqrrk.entity.PooltoySunnySandwingShinyPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoySunnySandwingShinyPlacedRenderer extends MobRenderer<PooltoySunnySandwingShinyPlacedEntity, Modelpooltoy_wof_sand<PooltoySunnySandwingShinyPlacedEntity>> {
	public PooltoySunnySandwingShinyPlacedRenderer(EntityRendererProvider.Context context) {
		// Bakes its own model copy from the sand layer; 2.5f is the shadow radius in blocks, equal
		// to the plain variant's.
		super(context, new Modelpooltoy_wof_sand<>(context.bakeLayer(Modelpooltoy_wof_sand.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoySunnySandwingShinyPlacedEntity entity) {
		// Returned for every entity of this type, whatever its state; a new location is built on
		// each call.
		return new ResourceLocation("sqrrk:textures/entities/wof_sunny_shiny.png");
	}
}
