/*
 * Matches the non-shiny Ashenfluff renderer apart from the entity type and the texture, which is
 * ashenfluff_pooltoy_shiny. It shares the Modelflakie_pooltoy layer and the shadow radius of 1.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelflakie_pooltoy;
import net.mcreator.sqrrk.entity.PooltoyAshenfluffDragonShinyPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyAshenfluffDragonShinyPlacedRenderer extends MobRenderer<PooltoyAshenfluffDragonShinyPlacedEntity, Modelflakie_pooltoy<PooltoyAshenfluffDragonShinyPlacedEntity>> {

	public PooltoyAshenfluffDragonShinyPlacedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflakie_pooltoy<>(context.bakeLayer(Modelflakie_pooltoy.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyAshenfluffDragonShinyPlacedEntity entity) {
		// Namespace sqrrk, path textures/entities/ashenfluff_pooltoy_shiny.png; a fresh
		// ResourceLocation is created on every call.
		return new ResourceLocation("sqrrk:textures/entities/ashenfluff_pooltoy_shiny.png");
	}
}
