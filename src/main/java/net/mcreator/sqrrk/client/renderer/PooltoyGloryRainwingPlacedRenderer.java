/*
 * Renders the placed glory rainwing with Modelpooltoy_wof_rain and a fixed texture, casting a
 * shadow with a 2.5-block radius.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_rain;
import net.mcreator.sqrrk.entity.PooltoyGloryRainwingPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyGloryRainwingPlacedRenderer extends MobRenderer<PooltoyGloryRainwingPlacedEntity, Modelpooltoy_wof_rain<PooltoyGloryRainwingPlacedEntity>> {
	public PooltoyGloryRainwingPlacedRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here and reused for every glory rainwing this renderer draws, so
		// each entity's pose comes only from the model's animation setup.
		super(context, new Modelpooltoy_wof_rain<>(context.bakeLayer(Modelpooltoy_wof_rain.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyGloryRainwingPlacedEntity entity) {
		return new ResourceLocation("sqrrk:textures/entities/wof_glory.png");
	}
}
