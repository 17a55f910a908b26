/*
 * Renders the placed shiny glory rainwing with the plain glory renderer's model and 2.5f shadow
 * but its own texture.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_rain;
import net.mcreator.sqrrk.entity.PooltoyGloryRainwingShinyPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyGloryRainwingShinyPlacedRenderer extends MobRenderer<PooltoyGloryRainwingShinyPlacedEntity, Modelpooltoy_wof_rain<PooltoyGloryRainwingShinyPlacedEntity>> {
	public PooltoyGloryRainwingShinyPlacedRenderer(EntityRendererProvider.Context context) {
		// Baking looks up the wof_rain layer by location, so that layer must be registered before
		// this constructor runs.
		super(context, new Modelpooltoy_wof_rain<>(context.bakeLayer(Modelpooltoy_wof_rain.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyGloryRainwingShinyPlacedEntity entity) {
		// Every instance gets the same texture.
		return new ResourceLocation("sqrrk:textures/entities/wof_glory_shiny.png");
	}
}
