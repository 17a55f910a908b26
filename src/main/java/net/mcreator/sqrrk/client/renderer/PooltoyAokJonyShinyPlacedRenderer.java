/*
 * Renders PooltoyAokJonyShinyPlacedEntity as a mob with the baked Modelaok_jony model; it matches
 * the plain renderer except for its texture.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelaok_jony;
import net.mcreator.sqrrk.entity.PooltoyAokJonyShinyPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyAokJonyShinyPlacedRenderer extends MobRenderer<PooltoyAokJonyShinyPlacedEntity, Modelaok_jony<PooltoyAokJonyShinyPlacedEntity>> {
	public PooltoyAokJonyShinyPlacedRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, one block.
		super(context, new Modelaok_jony<>(context.bakeLayer(Modelaok_jony.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyAokJonyShinyPlacedEntity entity) {
		// Builds a new location on each call, always for the shiny texture.
		return new ResourceLocation("sqrrk:textures/entities/aok_jony_shiny.png");
	}
}
