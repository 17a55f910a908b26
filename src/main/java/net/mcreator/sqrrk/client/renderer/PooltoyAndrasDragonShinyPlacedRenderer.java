/*
 * Matches the non-shiny Andras renderer apart from the entity type and the texture, which here is
 * andras_pooltoy_shiny; the model layer and the shadow radius of 2 are shared.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelandras_dragon;
import net.mcreator.sqrrk.entity.PooltoyAndrasDragonShinyPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyAndrasDragonShinyPlacedRenderer extends MobRenderer<PooltoyAndrasDragonShinyPlacedEntity, Modelandras_dragon<PooltoyAndrasDragonShinyPlacedEntity>> {

	public PooltoyAndrasDragonShinyPlacedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelandras_dragon<>(context.bakeLayer(Modelandras_dragon.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyAndrasDragonShinyPlacedEntity entity) {
		// A new ResourceLocation is built on each call, with namespace sqrrk and path
		// textures/entities/andras_pooltoy_shiny.png.
		return new ResourceLocation("sqrrk:textures/entities/andras_pooltoy_shiny.png");
	}
}
