/*
 * Renders the shiny placed Qibli Sandwing pooltoy through MobRenderer; it shares the model and
 * shadow of the plain Qibli renderer and differs only in texture.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_sand;
import net.mcreator.sqrrk.entity.PooltoyQibliSandwingShinyPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyQibliSandwingShinyPlacedRenderer extends MobRenderer<PooltoyQibliSandwingShinyPlacedEntity, Modelpooltoy_wof_sand<PooltoyQibliSandwingShinyPlacedEntity>> {
	public PooltoyQibliSandwingShinyPlacedRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelpooltoy_wof_sand from its registered layer and casts a shadow with a 2.5f
		// block radius.
		super(context, new Modelpooltoy_wof_sand<>(context.bakeLayer(Modelpooltoy_wof_sand.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyQibliSandwingShinyPlacedEntity entity) {
		// Constant texture: the entity argument is ignored, so all instances use it.
		return new ResourceLocation("sqrrk:textures/entities/wof_qibli_shiny.png");
	}
}
