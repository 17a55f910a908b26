/*
 * Renders PooltoyAokJonyPlacedEntity as a mob with the baked Modelaok_jony model and one fixed
 * texture.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelaok_jony;
import net.mcreator.sqrrk.entity.PooltoyAokJonyPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyAokJonyPlacedRenderer extends MobRenderer<PooltoyAokJonyPlacedEntity, Modelaok_jony<PooltoyAokJonyPlacedEntity>> {
	public PooltoyAokJonyPlacedRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, one block.
		super(context, new Modelaok_jony<>(context.bakeLayer(Modelaok_jony.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyAokJonyPlacedEntity entity) {
		// Builds a new location on every call, but it always names the same texture.
		return new ResourceLocation("sqrrk:textures/entities/aok_jony.png");
	}
}
