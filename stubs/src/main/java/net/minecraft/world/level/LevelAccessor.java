// Stand-in for the game's LevelAccessor: what procedures are handed as "world".
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;

public interface LevelAccessor {
	boolean isClientSide();

	@Nullable
	MinecraftServer getServer();
}
