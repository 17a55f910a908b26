/*
 * Renders PooltoyAbadracoDragonPlacedEntity as a mob with the baked Modelabadraco_dragon model and
 * one fixed texture.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelabadraco_dragon;
import net.mcreator.sqrrk.entity.PooltoyAbadracoDragonPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyAbadracoDragonPlacedRenderer extends MobRenderer<PooltoyAbadracoDragonPlacedEntity, Modelabadraco_dragon<PooltoyAbadracoDragonPlacedEntity>> {
	public PooltoyAbadracoDragonPlacedRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, one block.
		super(context, new Modelabadraco_dragon<>(context.bakeLayer(Modelabadraco_dragon.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyAbadracoDragonPlacedEntity entity) {
		// Builds a new location on every call, but it always names the same texture.
		return new ResourceLocation("sqrrk:textures/entities/abadraco_pooltoy.png");
	}
}
