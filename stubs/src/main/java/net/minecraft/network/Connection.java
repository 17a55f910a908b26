// Stand-in for the game's Connection: joins a server player to the client that plays it.
package net.minecraft.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;

public class Connection {
	public final ServerPlayer serverPlayer;
	public final LocalPlayer clientPlayer;
	private Component disconnectReason;

	public Connection(ServerPlayer serverPlayer, LocalPlayer clientPlayer) {
		this.serverPlayer = serverPlayer;
		this.clientPlayer = clientPlayer;
	}

	/** The server opened a menu: the client opens its copy and the screen for it. */
	public void openScreen(MenuType<?> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		Minecraft.getInstance().handleOpenScreen(type, containerId, title, extraData);
	}

	public void disconnect(Component reason) {
		disconnectReason = reason;
	}

	public boolean isConnected() {
		return disconnectReason == null;
	}
}
