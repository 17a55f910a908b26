/*
 * Renders the placed Nightglide Nightwing pooltoy through MobRenderer, pairing
 * Modelpooltoy_wof_base with one fixed texture.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_base;
import net.mcreator.sqrrk.entity.PooltoyNightglideNightwingPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyNightglideNightwingPlacedRenderer extends MobRenderer<PooltoyNightglideNightwingPlacedEntity, Modelpooltoy_wof_base<PooltoyNightglideNightwingPlacedEntity>> {
	public PooltoyNightglideNightwingPlacedRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the layer under LAYER_LOCATION to be registered before it can build the
		// model; 2.5f sets the shadow radius in blocks.
		super(context, new Modelpooltoy_wof_base<>(context.bakeLayer(Modelpooltoy_wof_base.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyNightglideNightwingPlacedEntity entity) {
		// Every instance gets this sqrrk texture, since the entity is not read.
		return new ResourceLocation("sqrrk:textures/entities/wof_nightglide.png");
	}
}
