/*
 * Renders PooltoyAbadracoDragonShinyPlacedEntity as a mob with the baked Modelabadraco_dragon
 * model; it matches the plain renderer except for its texture.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelabadraco_dragon;
import net.mcreator.sqrrk.entity.PooltoyAbadracoDragonShinyPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyAbadracoDragonShinyPlacedRenderer extends MobRenderer<PooltoyAbadracoDragonShinyPlacedEntity, Modelabadraco_dragon<PooltoyAbadracoDragonShinyPlacedEntity>> {
	public PooltoyAbadracoDragonShinyPlacedRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, one block.
		super(context, new Modelabadraco_dragon<>(context.bakeLayer(Modelabadraco_dragon.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyAbadracoDragonShinyPlacedEntity entity) {
		// Builds a new location on each call, always for the shiny texture.
		return new ResourceLocation("sqrrk:textures/entities/abadraco_pooltoy_shiny.png");
	}
}
