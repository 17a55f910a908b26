package net.mcreator.sqrrk.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.sqrrk.network.FpsDisplayUiKeyMessage;
import net.mcreator.sqrrk.network.PooltoyControlMenuKeyMessage;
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

	/**
	 * Opens the pooltoy control menu, which has no block to right-click. Only the server opens
	 * menus, so the press is sent there.
	 */
	public static final KeyMapping POOLTOY_CONTROL_MENU_KEY = new KeyMapping("key.sqrrk.pooltoy_control_menu_key", GLFW.GLFW_KEY_P, "key.categories.sqrrk") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new PooltoyControlMenuKeyMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FPS_DISPLAY_UI_KEY);
		event.register(POOLTOY_CONTROL_MENU_KEY);
	}
}
