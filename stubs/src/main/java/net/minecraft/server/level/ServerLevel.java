// Stand-in for the game's ServerLevel: a level of a running server; it records the particles
// sent from it to the clients.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.scores.Scoreboard;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final List<SentParticles> particles = new ArrayList<>();

	/** The host's part: particles sent to the clients. */
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public Scoreboard getScoreboard() {
		return server.getScoreboard();
	}

	@Override
	public boolean isPeaceful() {
		return false;
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new SentParticles(type, x, y, z, count));
		// Each player's client makes them; the stand-in's client plays the one joined player.
		for (ServerPlayer player : server.getPlayerList().getPlayers())
			if (player.connection != null && Minecraft.getInstance().particleEngine != null)
				Minecraft.getInstance().particleEngine.createParticle(type, x, y, z, xDist, yDist, zDist);
		return server.getPlayerList().getPlayers().size();
	}

	public List<SentParticles> getSentParticles() {
		return particles;
	}
}
