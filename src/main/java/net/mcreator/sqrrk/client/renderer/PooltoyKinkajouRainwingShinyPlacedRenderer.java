/*
 * Renders the shiny placed Kinkajou Rainwing pooltoy through MobRenderer; its model and shadow
 * match the plain Kinkajou renderer, and only the texture path differs.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_rain;
import net.mcreator.sqrrk.entity.PooltoyKinkajouRainwingShinyPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyKinkajouRainwingShinyPlacedRenderer extends MobRenderer<PooltoyKinkajouRainwingShinyPlacedEntity, Modelpooltoy_wof_rain<PooltoyKinkajouRainwingShinyPlacedEntity>> {
	public PooltoyKinkajouRainwingShinyPlacedRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelpooltoy_wof_rain from its registered layer and casts a shadow with a 2.5f
		// block radius.
		super(context, new Modelpooltoy_wof_rain<>(context.bakeLayer(Modelpooltoy_wof_rain.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyKinkajouRainwingShinyPlacedEntity entity) {
		// The entity argument is not read, so every instance gets this one texture.
		return new ResourceLocation("sqrrk:textures/entities/wof_kinkajou_shiny.png");
	}
}
