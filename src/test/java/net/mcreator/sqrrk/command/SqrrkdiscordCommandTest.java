/*
 * Runs /sqrrkdiscord on a server with players already added and started. It checks that every such
 * player receives the same translated message. It is run once from a player with a slash and once
 * from the console without one, and a misspelled command only produces the usual error.
 */
package net.mcreator.sqrrk.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** Job 8: /sqrrkdiscord reaches every player on the server. */
class SqrrkdiscordCommandTest {
	/**
	 * The expected text after translation, compared with each player's received chat.
	 */
	private static final String MESSAGE = "Join the Sqrrk community on Discord: the invite is on the mod's download page.";

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Each player's own chat history, turned to plain strings.
	 */
	private static List<String> chat(ServerPlayer player) {
		return player.getReceivedChat().stream().map(Component::getString).toList();
	}

	@Test
	void typedByAPlayerEveryPlayerGetsTheTranslatedMessage() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer typist = server.addPlayer("Dev");
		ServerPlayer other = server.addPlayer("Other");
		server.start();
		// The player's source gets the same message as every other player, not a separate reply.
		server.getCommands().performPrefixedCommand(typist.createCommandSourceStack(), "/sqrrkdiscord");
		assertEquals(List.of(MESSAGE), chat(typist));
		assertEquals(List.of(MESSAGE), chat(other));
	}

	@Test
	void fromTheConsoleItStillWorksAndAnUnknownCommandRunsNothing() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer("Dev");
		server.start();
		server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), "sqrrkdiscord");
		assertEquals(List.of(MESSAGE), chat(player));
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/sqrrkdiscords");
		// The typo only adds the error to the typist's history; the earlier message is still
		// there.
		assertEquals(List.of(MESSAGE, "Unknown command"), chat(player));
		// A player added after the command receives nothing, so the message is not kept or
		// replayed.
		assertTrue(chat(server.addPlayer("Late")).isEmpty());
	}
}
