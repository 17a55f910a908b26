// Stand-in for the game's Level: a client or server level.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	@Nullable
	public MinecraftServer getServer() {
		return null;
	}

	/** Every chunk of the stand-in's levels is loaded. */
	public boolean hasChunkAt(BlockPos pos) {
		return true;
	}
}
