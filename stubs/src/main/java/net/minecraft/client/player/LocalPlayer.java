// Stand-in for the game's LocalPlayer: the client's own copy of its player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** Closes the screen and tells the server, which closes its menu too. */
	@Override
	public void closeContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
		if (Minecraft.getInstance().getConnection() != null)
			Minecraft.getInstance().getConnection().serverPlayer.closeContainer();
	}
}
