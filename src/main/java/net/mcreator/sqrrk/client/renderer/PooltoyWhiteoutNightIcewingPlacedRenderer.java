/*
 * Renders the placed entity with a Modelpooltoy_wof_ice model, a 2.5-block shadow and one fixed
 * texture, the same model the Winter renderers use.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_ice;
import net.mcreator.sqrrk.entity.PooltoyWhiteoutNightIcewingPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyWhiteoutNightIcewingPlacedRenderer extends MobRenderer<PooltoyWhiteoutNightIcewingPlacedEntity, Modelpooltoy_wof_ice<PooltoyWhiteoutNightIcewingPlacedEntity>> {
	public PooltoyWhiteoutNightIcewingPlacedRenderer(EntityRendererProvider.Context context) {
		// Baking reads Modelpooltoy_wof_ice.LAYER_LOCATION, so that layer must be registered
		// before renderers are built; 2.5f is the shadow radius.
		super(context, new Modelpooltoy_wof_ice<>(context.bakeLayer(Modelpooltoy_wof_ice.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyWhiteoutNightIcewingPlacedEntity entity) {
		// Only this path sets this type apart from the Winter renderers on the same model, and a
		// fresh location is built on each call.
		return new ResourceLocation("sqrrk:textures/entities/wof_whiteout.png");
	}
}
