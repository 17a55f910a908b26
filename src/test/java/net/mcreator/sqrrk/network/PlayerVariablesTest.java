/*
 * Each test starts the client, starts a server and joins it as a new player, so the server player
 * and the client's local player each hold their own copy of the player variables. Payloads between
 * them are queued and delivered only by Minecraft.tick, which is why every check of the client
 * copy follows a tick. The tests cover the FPS key and overlay, saving and syncing values, and the
 * pooltoy control menu selections.
 */
package net.mcreator.sqrrk.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.sqrrk.procedures.CarryPooltoyVisibleProcedure;
import net.mcreator.sqrrk.procedures.DoNothingVisibleProcedure;
import net.mcreator.sqrrk.procedures.IsCarryPooltoySelectedProcedure;
import net.mcreator.sqrrk.procedures.IsDoNothingSelectedProcedure;
import net.mcreator.sqrrk.procedures.IsTurnFromPlayerSelectedProcedure;
import net.mcreator.sqrrk.procedures.IsTurnToPlayerSelectedProcedure;
import net.mcreator.sqrrk.procedures.PooltoyControlIsInvisibleProcedure;
import net.mcreator.sqrrk.procedures.PooltoyControlIsVisibleProcedure;
import net.mcreator.sqrrk.procedures.PooltoyControlVisibleToggleProcedure;
import net.mcreator.sqrrk.procedures.SelectCarryPooltoyProcedure;
import net.mcreator.sqrrk.procedures.SelectTurnFromPlayerProcedure;
import net.mcreator.sqrrk.procedures.SelectTurnToPlayerProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.PacketDistributor;

/** Jobs 7 and 15: the FPS display key and overlay, and the player's variables. */
class PlayerVariablesTest {
	private Minecraft minecraft;
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeEach
	void join() {
		minecraft = Minecraft.start();
		server = new MinecraftServer();
		server.start();
		player = minecraft.joinIntegratedServer(server, "Dev");
		// Delivers the payloads queued while joining before a test starts.
		minecraft.tick();
	}

	private static SqrrkModVariables.PlayerVariables vars(net.minecraft.world.entity.Entity entity) {
		return entity.getData(SqrrkModVariables.PLAYER_VARIABLES);
	}

	@Test
	void fpsKeyFlipsBothCopiesAndTheOverlayFollows() {
		minecraft.setFps(47);
		// The overlay draws nothing until the display is on.
		assertEquals(List.of(), minecraft.renderGui().drawn());
		// pressKey presses, releases and ticks once; after that single call both the server copy
		// and the client copy must be on.
		minecraft.pressKey("key.sqrrk.fps_display_ui_key");
		assertTrue(vars(player).fps_display);
		assertTrue(vars(minecraft.player).fps_display);
		assertEquals(List.of("47 FPS"), minecraft.renderGui().drawn());
		// another event type than 0 changes nothing
		PacketDistributor.sendToServer(new FpsDisplayUiKeyMessage(1, 0));
		minecraft.tick();
		assertTrue(vars(player).fps_display);
		minecraft.pressKey("key.sqrrk.fps_display_ui_key");
		assertFalse(vars(player).fps_display);
		assertFalse(vars(minecraft.player).fps_display);
		assertEquals(List.of(), minecraft.renderGui().drawn());
	}

	@Test
	void serverValuesSurviveSavingAndReachTheClientBySync() {
		vars(player).printer_sel_shiny = true;
		vars(player).pooltoy_interact = 2;
		CompoundTag saved = player.saveWithoutId(new CompoundTag());
		// Joining again builds a new server player and a new client player; loading the saved tag
		// restores the server values, but nothing is sent to the client, as the next assertion
		// expects.
		ServerPlayer reloaded = minecraft.joinIntegratedServer(server, "Dev");
		reloaded.load(saved);
		assertTrue(vars(reloaded).printer_sel_shiny);
		assertFalse(vars(minecraft.player).printer_sel_shiny);
		// The sync payload is queued and reaches the client copy only on the following tick.
		vars(reloaded).syncPlayerVariables(reloaded);
		minecraft.tick();
		assertTrue(vars(minecraft.player).printer_sel_shiny);
		assertEquals(2, vars(minecraft.player).pooltoy_interact);
	}

	@Test
	void controlMenuSelectionsToggleAndReplaceEachOther() {
		assertTrue(IsDoNothingSelectedProcedure.execute(player));
		// An option's visibility procedure is false while the control is hidden, even for the
		// selected option; it turns true once the control is toggled visible.
		assertFalse(DoNothingVisibleProcedure.execute(player));
		SelectTurnToPlayerProcedure.execute(player);
		assertTrue(IsTurnToPlayerSelectedProcedure.execute(player));
		SelectTurnFromPlayerProcedure.execute(player);
		assertFalse(IsTurnToPlayerSelectedProcedure.execute(player));
		assertTrue(IsTurnFromPlayerSelectedProcedure.execute(player));
		SelectCarryPooltoyProcedure.execute(player);
		assertTrue(IsCarryPooltoySelectedProcedure.execute(player));
		assertFalse(CarryPooltoyVisibleProcedure.execute(player));
		assertTrue(PooltoyControlIsInvisibleProcedure.execute(player));
		PooltoyControlVisibleToggleProcedure.execute(player);
		assertTrue(PooltoyControlIsVisibleProcedure.execute(player));
		assertTrue(CarryPooltoyVisibleProcedure.execute(player));
		// Selecting carry pooltoy a second time deselects it and falls back to do nothing.
		SelectCarryPooltoyProcedure.execute(player);
		assertTrue(IsDoNothingSelectedProcedure.execute(player));
		assertTrue(DoNothingVisibleProcedure.execute(player));
		// A null entity gives false rather than throwing.
		assertFalse(IsCarryPooltoySelectedProcedure.execute(null));
		minecraft.tick();
		assertTrue(vars(minecraft.player).pooltoy_control_visible);
	}
}
