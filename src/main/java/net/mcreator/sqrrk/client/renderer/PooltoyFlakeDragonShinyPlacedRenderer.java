/*
 * Renders the placed shiny flake dragon, which is identical to the plain flake renderer apart from
 * the texture path.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelflakie_pooltoy;
import net.mcreator.sqrrk.entity.PooltoyFlakeDragonShinyPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyFlakeDragonShinyPlacedRenderer extends MobRenderer<PooltoyFlakeDragonShinyPlacedEntity, Modelflakie_pooltoy<PooltoyFlakeDragonShinyPlacedEntity>> {
	public PooltoyFlakeDragonShinyPlacedRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1f gives a shadow about 2 blocks across under the toy.
		super(context, new Modelflakie_pooltoy<>(context.bakeLayer(Modelflakie_pooltoy.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyFlakeDragonShinyPlacedEntity entity) {
		// A new ResourceLocation is allocated on each call, and the entity is ignored.
		return new ResourceLocation("sqrrk:textures/entities/flake_pooltoy_shiny.png");
	}
}
