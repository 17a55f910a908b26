/*
 * Registers client-side layer definitions for 31 entity models, pairing each model class's
 * LAYER_LOCATION with its createBodyLayer factory. Renderers bake models by layer location, and
 * the game throws when asked to bake a location it has no definition for, so every model a
 * renderer uses needs its line here. Each call is independent of the others.
 */
package net.mcreator.sqrrk.init;

import net.mcreator.sqrrk.client.model.Modelabadraco_dragon;
import net.mcreator.sqrrk.client.model.Modelandras_dragon;
import net.mcreator.sqrrk.client.model.Modelaok_jony;
import net.mcreator.sqrrk.client.model.Modelaurorafluffy;
import net.mcreator.sqrrk.client.model.Modeldaz_pooldragon;
import net.mcreator.sqrrk.client.model.Modeldusky_rebel;
import net.mcreator.sqrrk.client.model.Modelflakie_pooltoy;
import net.mcreator.sqrrk.client.model.Modelhttyd_toothless_nightfury;
import net.mcreator.sqrrk.client.model.Modelicf_cerisey;
import net.mcreator.sqrrk.client.model.Modelicf_ceruleay;
import net.mcreator.sqrrk.client.model.Modelifw_fya_small;
import net.mcreator.sqrrk.client.model.Modelifw_orca_small;
import net.mcreator.sqrrk.client.model.Modeljosh_folf;
import net.mcreator.sqrrk.client.model.Modelnvmi_vial;
import net.mcreator.sqrrk.client.model.Modelpfp_coyote;
import net.mcreator.sqrrk.client.model.Modelpfp_zenith;
import net.mcreator.sqrrk.client.model.Modelpooltoy_enderdragon;
import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_base;
import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_hive;
import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_ice;
import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_leaf;
import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_mud;
import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_rain;
import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_sand;
import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_sea;
import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_silk;
import net.mcreator.sqrrk.client.model.Modelpooltoy_wof_sky;
import net.mcreator.sqrrk.client.model.Modelrhea_coyote;
import net.mcreator.sqrrk.client.model.Modelsorven_arya;
import net.mcreator.sqrrk.client.model.Modelzwd_starflight;
import net.mcreator.sqrrk.client.model.Modelzwd_ziwolfdon;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, so the model classes it references load
 * only on a client, and the MOD bus is where RegisterLayerDefinitions is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SqrrkModModels {
	/**
	 * Runs once during client startup, before layer definitions are baked into models.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called later, when the game builds its layer set, not
		// at this point.
		event.registerLayerDefinition(Modelpooltoy_wof_base.LAYER_LOCATION, Modelpooltoy_wof_base::createBodyLayer);
		event.registerLayerDefinition(Modeldaz_pooldragon.LAYER_LOCATION, Modeldaz_pooldragon::createBodyLayer);
		event.registerLayerDefinition(Modelpooltoy_wof_rain.LAYER_LOCATION, Modelpooltoy_wof_rain::createBodyLayer);
		event.registerLayerDefinition(Modelzwd_ziwolfdon.LAYER_LOCATION, Modelzwd_ziwolfdon::createBodyLayer);
		event.registerLayerDefinition(Modelifw_fya_small.LAYER_LOCATION, Modelifw_fya_small::createBodyLayer);
		event.registerLayerDefinition(Modelpfp_coyote.LAYER_LOCATION, Modelpfp_coyote::createBodyLayer);
		event.registerLayerDefinition(Modelaok_jony.LAYER_LOCATION, Modelaok_jony::createBodyLayer);
		event.registerLayerDefinition(Modelandras_dragon.LAYER_LOCATION, Modelandras_dragon::createBodyLayer);
		event.registerLayerDefinition(Modelpooltoy_wof_hive.LAYER_LOCATION, Modelpooltoy_wof_hive::createBodyLayer);
		event.registerLayerDefinition(Modelaurorafluffy.LAYER_LOCATION, Modelaurorafluffy::createBodyLayer);
		event.registerLayerDefinition(Modelpooltoy_wof_leaf.LAYER_LOCATION, Modelpooltoy_wof_leaf::createBodyLayer);
		event.registerLayerDefinition(Modelpooltoy_wof_sand.LAYER_LOCATION, Modelpooltoy_wof_sand::createBodyLayer);
		event.registerLayerDefinition(Modelpooltoy_wof_mud.LAYER_LOCATION, Modelpooltoy_wof_mud::createBodyLayer);
		event.registerLayerDefinition(Modelpooltoy_wof_ice.LAYER_LOCATION, Modelpooltoy_wof_ice::createBodyLayer);
		event.registerLayerDefinition(Modelpooltoy_wof_silk.LAYER_LOCATION, Modelpooltoy_wof_silk::createBodyLayer);
		event.registerLayerDefinition(Modelnvmi_vial.LAYER_LOCATION, Modelnvmi_vial::createBodyLayer);
		event.registerLayerDefinition(Modelifw_orca_small.LAYER_LOCATION, Modelifw_orca_small::createBodyLayer);
		event.registerLayerDefinition(Modeldusky_rebel.LAYER_LOCATION, Modeldusky_rebel::createBodyLayer);
		event.registerLayerDefinition(Modelpooltoy_wof_sky.LAYER_LOCATION, Modelpooltoy_wof_sky::createBodyLayer);
		event.registerLayerDefinition(Modelsorven_arya.LAYER_LOCATION, Modelsorven_arya::createBodyLayer);
		event.registerLayerDefinition(Modelpfp_zenith.LAYER_LOCATION, Modelpfp_zenith::createBodyLayer);
		event.registerLayerDefinition(Modelpooltoy_wof_sea.LAYER_LOCATION, Modelpooltoy_wof_sea::createBodyLayer);
		event.registerLayerDefinition(Modelpooltoy_enderdragon.LAYER_LOCATION, Modelpooltoy_enderdragon::createBodyLayer);
		event.registerLayerDefinition(Modelzwd_starflight.LAYER_LOCATION, Modelzwd_starflight::createBodyLayer);
		event.registerLayerDefinition(Modelflakie_pooltoy.LAYER_LOCATION, Modelflakie_pooltoy::createBodyLayer);
		event.registerLayerDefinition(Modelabadraco_dragon.LAYER_LOCATION, Modelabadraco_dragon::createBodyLayer);
		event.registerLayerDefinition(Modelrhea_coyote.LAYER_LOCATION, Modelrhea_coyote::createBodyLayer);
		event.registerLayerDefinition(Modelhttyd_toothless_nightfury.LAYER_LOCATION, Modelhttyd_toothless_nightfury::createBodyLayer);
		event.registerLayerDefinition(Modelicf_cerisey.LAYER_LOCATION, Modelicf_cerisey::createBodyLayer);
		event.registerLayerDefinition(Modelicf_ceruleay.LAYER_LOCATION, Modelicf_ceruleay::createBodyLayer);
		// A new model class needs its own line here in the same form; adding it only to a renderer
		// fails at bake time.
		event.registerLayerDefinition(Modeljosh_folf.LAYER_LOCATION, Modeljosh_folf::createBodyLayer);
	}
}
