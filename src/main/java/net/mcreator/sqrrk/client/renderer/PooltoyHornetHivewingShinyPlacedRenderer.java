/*
 * Renders the placed shiny hornet hivewing; its model, layer and 2.5f shadow match the plain
 * hornet renderer, so only the texture tells them apart.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_hive;
import net.mcreator.sqrrk.entity.PooltoyHornetHivewingShinyPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyHornetHivewingShinyPlacedRenderer extends MobRenderer<PooltoyHornetHivewingShinyPlacedEntity, Modelpooltoy_wof_hive<PooltoyHornetHivewingShinyPlacedEntity>> {
	public PooltoyHornetHivewingShinyPlacedRenderer(EntityRendererProvider.Context context) {
		// This renderer's model is its own baked copy, not the plain hornet renderer's.
		super(context, new Modelpooltoy_wof_hive<>(context.bakeLayer(Modelpooltoy_wof_hive.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyHornetHivewingShinyPlacedEntity entity) {
		// The entity argument is unused.
		return new ResourceLocation("sqrrk:textures/entities/wof_hornet_shiny.png");
	}
}
