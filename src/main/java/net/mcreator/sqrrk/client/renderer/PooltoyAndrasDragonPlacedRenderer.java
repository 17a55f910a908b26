/*
 * Draws the placed Andras dragon pool toy with Modelandras_dragon, baked from its LAYER_LOCATION,
 * and the andras_pooltoy texture.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelandras_dragon;
import net.mcreator.sqrrk.entity.PooltoyAndrasDragonPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyAndrasDragonPlacedRenderer extends MobRenderer<PooltoyAndrasDragonPlacedEntity, Modelandras_dragon<PooltoyAndrasDragonPlacedEntity>> {

	public PooltoyAndrasDragonPlacedRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a layer definition registered under Modelandras_dragon.LAYER_LOCATION.
		// The last argument, 2f, is the shadow radius.
		super(context, new Modelandras_dragon<>(context.bakeLayer(Modelandras_dragon.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyAndrasDragonPlacedEntity entity) {
		return new ResourceLocation("sqrrk:textures/entities/andras_pooltoy.png");
	}
}
