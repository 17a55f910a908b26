package net.mcreator.sqrrk.client.screens;

import net.mcreator.sqrrk.procedures.FpsOverlayDisplayOverlayIngameProcedure;
import net.mcreator.sqrrk.procedures.ReturnFpsProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * The in-game FpsOverlay. It draws the FPS figure at the top left while its display condition
 * holds for the client player.
 */
@EventBusSubscriber({Dist.CLIENT})
public class FpsOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.getInstance().player;
		if (FpsOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ReturnFpsProcedure.execute(), 6, 6, -1, false);
		}
	}
}
