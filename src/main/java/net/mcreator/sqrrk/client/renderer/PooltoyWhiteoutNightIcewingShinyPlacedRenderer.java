/*
 * Renders the shiny placed entity with the same Modelpooltoy_wof_ice model and 2.5-block shadow as
 * the plain Whiteout renderer, switching only the texture.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_ice;
import net.mcreator.sqrrk.entity.PooltoyWhiteoutNightIcewingShinyPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyWhiteoutNightIcewingShinyPlacedRenderer extends MobRenderer<PooltoyWhiteoutNightIcewingShinyPlacedEntity, Modelpooltoy_wof_ice<PooltoyWhiteoutNightIcewingShinyPlacedEntity>> {
	public PooltoyWhiteoutNightIcewingShinyPlacedRenderer(EntityRendererProvider.Context context) {
		// Each renderer holds its own baked copy of the ice model, so posing one entity type does
		// not affect the others; 2.5f is the shadow radius.
		super(context, new Modelpooltoy_wof_ice<>(context.bakeLayer(Modelpooltoy_wof_ice.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyWhiteoutNightIcewingShinyPlacedEntity entity) {
		// The shiny file must follow the Modelpooltoy_wof_ice UV layout shared by four renderers.
		return new ResourceLocation("sqrrk:textures/entities/wof_whiteout_shiny.png");
	}
}
