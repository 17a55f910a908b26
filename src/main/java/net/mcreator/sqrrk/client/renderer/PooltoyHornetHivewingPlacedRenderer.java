/*
 * Renders the placed hornet hivewing with Modelpooltoy_wof_hive, a 2.5-block shadow radius and one
 * texture for all instances.
 */
package net.mcreator.sqrrk.client.renderer;

import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_hive;
import net.mcreator.sqrrk.entity.PooltoyHornetHivewingPlacedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PooltoyHornetHivewingPlacedRenderer extends MobRenderer<PooltoyHornetHivewingPlacedEntity, Modelpooltoy_wof_hive<PooltoyHornetHivewingPlacedEntity>> {
	public PooltoyHornetHivewingPlacedRenderer(EntityRendererProvider.Context context) {
		// Only the base model is drawn, since no layers are added on top.
		super(context, new Modelpooltoy_wof_hive<>(context.bakeLayer(Modelpooltoy_wof_hive.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PooltoyHornetHivewingPlacedEntity entity) {
		// Resolves under assets/sqrrk/textures/entities in the loaded resources.
		return new ResourceLocation("sqrrk:textures/entities/wof_hornet.png");
	}
}
