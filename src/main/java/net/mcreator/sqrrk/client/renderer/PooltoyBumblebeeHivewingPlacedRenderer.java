/*
 * Draws the placed Bumblebee Hivewing pool toy with Modelpooltoy_wof_hive, baked from its
 * LAYER_LOCATION, and the wof_bumblebee texture.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_hive;
import net.mcreator.sqrrk.entity.PooltoyBumblebeeHivewingPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyBumblebeeHivewingPlacedRenderer extends MobRenderer<PooltoyBumblebeeHivewingPlacedEntity, Modelpooltoy_wof_hive<PooltoyBumblebeeHivewingPlacedEntity>> {

	public PooltoyBumblebeeHivewingPlacedRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 2.5f is the largest among these pool toy renderers. bakeLayer needs
		// a definition registered under Modelpooltoy_wof_hive.LAYER_LOCATION.
		super(context, new Modelpooltoy_wof_hive<>(context.bakeLayer(Modelpooltoy_wof_hive.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyBumblebeeHivewingPlacedEntity entity) {
		return new ResourceLocation("sqrrk:textures/entities/wof_bumblebee.png");
	}
}
