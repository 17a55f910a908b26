/*
 * Opens the pooltoy control menu with its key, presses its buttons in sequence, and after each
 * press checks the textures and text drawn and the player variables. It checks the server player's
 * copy and, in most steps, the client player's copy too. Each press goes through a button stored
 * in the menu's static guistate map, followed by a client tick and a render.
 */
package net.mcreator.sqrrk.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sqrrk.network.SqrrkModVariables;
import net.mcreator.sqrrk.world.inventory.PooltoyControlMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/** Job 6: the pooltoy control menu, opened by its key, and its six buttons. */
class PooltoyControlMenuScreenTest {
	private static final String SCREENS = "sqrrk:textures/screens/";

	/**
	 * Reads the variables attached to the entity, so the server and client players each have their
	 * own copy to compare.
	 */
	private static SqrrkModVariables.PlayerVariables vars(Entity entity) {
		return entity.getData(SqrrkModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Fetches the button by its "button:" key, presses it, ticks so the change is processed, and
	 * returns what the next render drew.
	 */
	private static List<String> press(Minecraft minecraft, String button) {
		((Button) PooltoyControlMenuMenu.guistate.get("button:" + button)).onPress();
		minecraft.tick();
		return minecraft.renderScreen().drawn();
	}

	@Test
	void keyOpensTheMenuAndEachButtonChangesBothCopies() {
		Minecraft minecraft = Minecraft.start();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = minecraft.joinIntegratedServer(server, "Dev");
		minecraft.pressKey("key.sqrrk.pooltoy_control_menu_key");
		assertInstanceOf(PooltoyControlMenuScreen.class, minecraft.screen);
		assertInstanceOf(PooltoyControlMenuMenu.class, player.containerMenu);
		List<String> drawn = minecraft.renderScreen().drawn();
		assertTrue(drawn.contains(SCREENS + "control_false.png"));
		assertFalse(drawn.contains("Golden glint"));

		// The turn-to-player button sets pooltoy_interact to 0 on both copies.
		assertTrue(press(minecraft, "button_turn_to_player").contains(SCREENS + "turn_to_player.png"));
		assertEquals(0, vars(player).pooltoy_interact);
		assertEquals(0, vars(minecraft.player).pooltoy_interact);
		// Turning from the player replaces the turn-to-player texture rather than drawing both.
		drawn = press(minecraft, "button_turn_from_player");
		assertTrue(drawn.contains(SCREENS + "turn_from_player.png"));
		assertFalse(drawn.contains(SCREENS + "turn_to_player.png"));
		// Carry sets pooltoy_interact to 2, checked on the server copy.
		assertTrue(press(minecraft, "button_carry").contains(SCREENS + "carry_pooltoy.png"));
		assertEquals(2, vars(player).pooltoy_interact);
		drawn = press(minecraft, "button_toggle_visibility");
		assertTrue(drawn.contains(SCREENS + "control_true.png") && !drawn.contains(SCREENS + "control_false.png"));
		assertTrue(vars(player).pooltoy_control_visible && vars(minecraft.player).pooltoy_control_visible);

		// the golden glint switch does nothing while the particle controls are hidden
		press(minecraft, "imagebutton_invisible_button_8x8");
		assertFalse(vars(player).particle_visible_goldglint);
		// select_small shows the particle controls, after which the golden glint text and its 8x8
		// button are drawn.
		drawn = press(minecraft, "imagebutton_select_small");
		assertTrue(vars(player).pooltoy_control_particles_visible);
		assertTrue(drawn.contains("Golden glint") && drawn.contains(SCREENS + "invisible_button_8x8.png"));
		// The same switch pressed again, now with the controls visible, turns the glint on in both
		// copies.
		press(minecraft, "imagebutton_invisible_button_8x8");
		assertTrue(vars(player).particle_visible_goldglint && vars(minecraft.player).particle_visible_goldglint);
	}
}
