/*
 * Renders the placed Daz dragon with the Modeldaz_pooldragon model and a fixed texture, casting a
 * smaller shadow than the 2.5f renderers.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modeldaz_pooldragon;
import net.mcreator.sqrrk.entity.PooltoyDazDragonPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyDazDragonPlacedRenderer extends MobRenderer<PooltoyDazDragonPlacedEntity, Modeldaz_pooldragon<PooltoyDazDragonPlacedEntity>> {
	public PooltoyDazDragonPlacedRenderer(EntityRendererProvider.Context context) {
		// The 1f argument gives a 1-block shadow radius, so the shadow spans about 2 blocks
		// across.
		super(context, new Modeldaz_pooldragon<>(context.bakeLayer(Modeldaz_pooldragon.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyDazDragonPlacedEntity entity) {
		// Every Daz dragon entity gets this texture, because the argument is not read.
		return new ResourceLocation("sqrrk:textures/entities/daz_pooltoy.png");
	}
}
