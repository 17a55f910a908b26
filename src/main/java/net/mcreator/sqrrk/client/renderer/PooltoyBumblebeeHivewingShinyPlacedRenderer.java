/*
 * Matches the non-shiny Bumblebee Hivewing renderer apart from the entity type and the
 * wof_bumblebee_shiny texture; it shares the Modelpooltoy_wof_hive layer and the 2.5 shadow
 * radius.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_hive;
import net.mcreator.sqrrk.entity.PooltoyBumblebeeHivewingShinyPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyBumblebeeHivewingShinyPlacedRenderer extends MobRenderer<PooltoyBumblebeeHivewingShinyPlacedEntity, Modelpooltoy_wof_hive<PooltoyBumblebeeHivewingShinyPlacedEntity>> {

	public PooltoyBumblebeeHivewingShinyPlacedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpooltoy_wof_hive<>(context.bakeLayer(Modelpooltoy_wof_hive.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyBumblebeeHivewingShinyPlacedEntity entity) {
		// Namespace sqrrk, path textures/entities/wof_bumblebee_shiny.png; a new ResourceLocation
		// is created each time the texture is requested.
		return new ResourceLocation("sqrrk:textures/entities/wof_bumblebee_shiny.png");
	}
}
