/*
 * Renders the placed shiny clay mudwing as a mob, using the Modelpooltoy_wof_mud model and a
 * single fixed texture.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_mud;
import net.mcreator.sqrrk.entity.PooltoyClayMudwingShinyPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyClayMudwingShinyPlacedRenderer extends MobRenderer<PooltoyClayMudwingShinyPlacedEntity, Modelpooltoy_wof_mud<PooltoyClayMudwingShinyPlacedEntity>> {
	public PooltoyClayMudwingShinyPlacedRenderer(EntityRendererProvider.Context context) {
		// Bakes the model once from its registered layer; 2.5f sets the shadow radius in blocks.
		super(context, new Modelpooltoy_wof_mud<>(context.bakeLayer(Modelpooltoy_wof_mud.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyClayMudwingShinyPlacedEntity entity) {
		// The entity is ignored, so every instance shows this texture.
		return new ResourceLocation("sqrrk:textures/entities/wof_clay_shiny.png");
	}
}
