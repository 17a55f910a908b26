/*
 * Draws the placed icicle icewing pooltoy using the Modelpooltoy_wof_ice model and a single
 * texture through the standard mob renderer.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_ice;
import net.mcreator.sqrrk.entity.PooltoyIcicleIcewingPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyIcicleIcewingPlacedRenderer extends MobRenderer<PooltoyIcicleIcewingPlacedEntity, Modelpooltoy_wof_ice<PooltoyIcicleIcewingPlacedEntity>> {
	public PooltoyIcicleIcewingPlacedRenderer(EntityRendererProvider.Context context) {
		// The 2.5f shadow radius is wider than the 1f used by the cerisey, ceruleay and fya
		// renderers, so this entity casts a larger ground shadow.
		super(context, new Modelpooltoy_wof_ice(context.bakeLayer(Modelpooltoy_wof_ice.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyIcicleIcewingPlacedEntity entity) {
		return new ResourceLocation("sqrrk:textures/entities/wof_icicle.png");
	}
}
