/*
 * Renders the placed shiny Daz dragon with the same model and 1f shadow as the plain Daz renderer,
 * differing only in texture.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modeldaz_pooldragon;
import net.mcreator.sqrrk.entity.PooltoyDazDragonShinyPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyDazDragonShinyPlacedRenderer extends MobRenderer<PooltoyDazDragonShinyPlacedEntity, Modeldaz_pooldragon<PooltoyDazDragonShinyPlacedEntity>> {
	public PooltoyDazDragonShinyPlacedRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model copy, so this one shares no parts with the plain Daz
		// renderer.
		super(context, new Modeldaz_pooldragon<>(context.bakeLayer(Modeldaz_pooldragon.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyDazDragonShinyPlacedEntity entity) {
		return new ResourceLocation("sqrrk:textures/entities/daz_pooltoy_shiny.png");
	}
}
