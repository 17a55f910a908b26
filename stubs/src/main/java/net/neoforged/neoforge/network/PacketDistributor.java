// Stand-in for the loader's PacketDistributor: a payload is written to bytes at once; like a
// network, it arrives later, when the host handles what is queued: it is read back and handed to
// the handler registered for its type, with the flow and player it arrives with.
package net.neoforged.neoforge.network;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	private static final Deque<Runnable> IN_FLIGHT = new ArrayDeque<>();

	/** The host's part: every payload in flight arrives, and those its handlers send too. */
	public static void handleQueued() {
		for (Runnable arrival; (arrival = IN_FLIGHT.poll()) != null;)
			arrival.run();
	}

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Connection connection = Minecraft.getInstance().getConnection();
		if (connection != null) {
			deliver(payload, PacketFlow.SERVERBOUND, connection.serverPlayer, connection);
			for (CustomPacketPayload more : payloads)
				deliver(more, PacketFlow.SERVERBOUND, connection.serverPlayer, connection);
		}
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		if (player.connection != null) {
			deliver(payload, PacketFlow.CLIENTBOUND, player.connection.clientPlayer, player.connection);
			for (CustomPacketPayload more : payloads)
				deliver(more, PacketFlow.CLIENTBOUND, player.connection.clientPlayer, player.connection);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(T payload, PacketFlow flow, Player player, Connection connection) {
		PayloadRegistrar.Registered<T> registered = PayloadRegistrar.find((CustomPacketPayload.Type<T>) payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registered.codec().encode(buffer, payload);
		IN_FLIGHT.add(() -> registered.handler().handle(registered.codec().decode(buffer), new IPayloadContext() {
			@Override
			public PacketFlow flow() {
				return flow;
			}

			@Override
			public Player player() {
				return player;
			}

			@Override
			public Connection connection() {
				return connection;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				try {
					task.run();
					return CompletableFuture.completedFuture(null);
				} catch (RuntimeException e) {
					return CompletableFuture.failedFuture(e);
				}
			}
		}));
	}
}
