/*
 * Draws the placed ceruleay pooltoy entity with the Modelicf_ceruleay model and one fixed texture
 * through the standard mob renderer.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelicf_ceruleay;
import net.mcreator.sqrrk.entity.PooltoyIcfCeruleayPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyIcfCeruleayPlacedRenderer extends MobRenderer<PooltoyIcfCeruleayPlacedEntity, Modelicf_ceruleay<PooltoyIcfCeruleayPlacedEntity>> {
	public PooltoyIcfCeruleayPlacedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelicf_ceruleay(context.bakeLayer(Modelicf_ceruleay.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyIcfCeruleayPlacedEntity entity) {
		// The texture never depends on entity state, so every instance looks the same; the shiny
		// variant differs from this renderer only in this path.
		return new ResourceLocation("sqrrk:textures/entities/icf_ceruleay.png");
	}
}
