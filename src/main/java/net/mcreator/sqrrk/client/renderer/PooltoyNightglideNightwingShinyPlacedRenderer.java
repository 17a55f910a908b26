/*
 * Renders the shiny placed Nightglide Nightwing pooltoy through MobRenderer; it shares the model
 * and shadow of the plain Nightglide renderer and differs only in texture.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_base;
import net.mcreator.sqrrk.entity.PooltoyNightglideNightwingShinyPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyNightglideNightwingShinyPlacedRenderer extends MobRenderer<PooltoyNightglideNightwingShinyPlacedEntity, Modelpooltoy_wof_base<PooltoyNightglideNightwingShinyPlacedEntity>> {
	public PooltoyNightglideNightwingShinyPlacedRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelpooltoy_wof_base from its registered layer and casts a 2.5f block-radius
		// shadow.
		super(context, new Modelpooltoy_wof_base<>(context.bakeLayer(Modelpooltoy_wof_base.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyNightglideNightwingShinyPlacedEntity entity) {
		// Constant result: the entity is never consulted, so all instances use this texture.
		return new ResourceLocation("sqrrk:textures/entities/wof_nightglide_shiny.png");
	}
}
