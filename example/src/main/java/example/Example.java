package example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/**
 * The host's part, played by the stand-in in stubs/: loads the mod as a client with an integrated
 * server, one level and one player, prints what each registry holds for "sqrrk", then runs each
 * line of standard input as a command typed by that player and prints the chat it gets back.
 */
public class Example {
	public static void main(String[] args) throws IOException {
		Minecraft minecraft = Minecraft.start();
		MinecraftServer server = new MinecraftServer();
		server.start();
		ServerPlayer player = minecraft.joinIntegratedServer(server, "Dev");
		for (Registry<?> registry : BuiltInRegistries.all()) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals("sqrrk")).toList();
			if (!ids.isEmpty())
				System.out.println(registry.key().location() + " (" + ids.size() + "): " + ids);
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			int seen = player.getReceivedChat().size();
			server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line);
			for (Component message : player.getReceivedChat().subList(seen, player.getReceivedChat().size()))
				System.out.println("[chat] " + message.getString());
		}
	}
}
