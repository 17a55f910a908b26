package net.mcreator.sqrrk.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.sqrrk.network.FpsDisplayUiKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Client side only. A press sends the key's message to the server and runs the same action on the
 * client player, so both copies of the player's choices change.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SqrrkModKeyMappings {
	public static final KeyMapping FPS_DISPLAY_UI_KEY = new KeyMapping("key.sqrrk.fps_display_ui_key", GLFW.GLFW_KEY_F7, "key.categories.sqrrk") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Acts once on the press, not again while the key is held.
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new FpsDisplayUiKeyMessage(0, 0));
				FpsDisplayUiKeyMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FPS_DISPLAY_UI_KEY);
	}
}
