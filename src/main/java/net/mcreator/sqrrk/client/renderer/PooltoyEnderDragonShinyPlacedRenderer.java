/*
 * Renders the placed shiny ender dragon pooltoy; its model, layer and 1f shadow match the plain
 * ender renderer, and only the texture path differs.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelpooltoy_enderdragon;
import net.mcreator.sqrrk.entity.PooltoyEnderDragonShinyPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyEnderDragonShinyPlacedRenderer extends MobRenderer<PooltoyEnderDragonShinyPlacedEntity, Modelpooltoy_enderdragon<PooltoyEnderDragonShinyPlacedEntity>> {
	public PooltoyEnderDragonShinyPlacedRenderer(EntityRendererProvider.Context context) {
		// Pose and animation come from the model's own setup, because this renderer overrides
		// nothing but the texture.
		super(context, new Modelpooltoy_enderdragon<>(context.bakeLayer(Modelpooltoy_enderdragon.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyEnderDragonShinyPlacedEntity entity) {
		return new ResourceLocation("sqrrk:textures/entities/ender_pooltoy_shiny.png");
	}
}
