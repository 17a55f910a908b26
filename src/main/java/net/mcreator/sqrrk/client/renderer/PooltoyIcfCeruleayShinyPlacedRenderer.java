/*
 * Draws the shiny placed ceruleay pooltoy with the same Modelicf_ceruleay geometry and shadow size
 * as the plain variant, changing only the texture.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelicf_ceruleay;
import net.mcreator.sqrrk.entity.PooltoyIcfCeruleayShinyPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyIcfCeruleayShinyPlacedRenderer extends MobRenderer<PooltoyIcfCeruleayShinyPlacedEntity, Modelicf_ceruleay<PooltoyIcfCeruleayShinyPlacedEntity>> {
	public PooltoyIcfCeruleayShinyPlacedRenderer(EntityRendererProvider.Context context) {
		// Baking the layer here gives this renderer its own model instance, and 1f sets the radius
		// of the shadow under the entity.
		super(context, new Modelicf_ceruleay(context.bakeLayer(Modelicf_ceruleay.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyIcfCeruleayShinyPlacedEntity entity) {
		return new ResourceLocation("sqrrk:textures/entities/icf_ceruleay_shiny.png");
	}
}
