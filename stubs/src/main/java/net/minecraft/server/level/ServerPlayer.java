// Stand-in for the game's ServerPlayer: a player on the server.
package net.minecraft.server.level;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.Connection;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** The client that plays this player, none for a fake player. */
	@Nullable
	public Connection connection;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	@Override
	public ServerLevel level() {
		return (ServerLevel) super.level();
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, position(), level());
	}
}
