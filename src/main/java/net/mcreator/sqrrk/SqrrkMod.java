/*
 * Wires the mod into the loader. The constructor attaches each register to the mod bus, adds a
 * payload-registration listener there, and registers this instance on the game bus for its server
 * tick listener. Network messages are collected in a static map through addNetworkMessage and
 * handed to the loader's registrar when its payload event fires; after that a flag rejects new
 * ones. Delayed server work is held in a queue, counted down once per server tick and run when its
 * count reaches zero.
 */
package net.mcreator.sqrrk;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.sqrrk.init.SqrrkModBlockEntities;
import net.mcreator.sqrrk.init.SqrrkModBlocks;
import net.mcreator.sqrrk.init.SqrrkModEnchantments;
import net.mcreator.sqrrk.init.SqrrkModEntities;
import net.mcreator.sqrrk.init.SqrrkModItems;
import net.mcreator.sqrrk.init.SqrrkModMenus;
import net.mcreator.sqrrk.init.SqrrkModMobEffects;
import net.mcreator.sqrrk.init.SqrrkModPaintings;
import net.mcreator.sqrrk.init.SqrrkModParticleTypes;
import net.mcreator.sqrrk.init.SqrrkModSounds;
import net.mcreator.sqrrk.init.SqrrkModTabs;
import net.mcreator.sqrrk.network.SqrrkModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The class the loader constructs. It attaches every register of the mod to the mod bus.
 */
@Mod("sqrrk")
public class SqrrkMod {
	public static final String MODID = "sqrrk";

	public SqrrkMod(IEventBus modEventBus) {
		// The server tick listener below runs the queued server work.
		NeoForge.EVENT_BUS.register(this);
		// Payloads reach the loader only when its payload event fires, and it reads whatever
		// MESSAGES holds at that moment.
		modEventBus.addListener(this::registerNetworking);
		SqrrkModSounds.REGISTRY.register(modEventBus);
		SqrrkModBlocks.REGISTRY.register(modEventBus);
		SqrrkModBlockEntities.REGISTRY.register(modEventBus);
		SqrrkModItems.REGISTRY.register(modEventBus);
		SqrrkModEntities.REGISTRY.register(modEventBus);
		SqrrkModMobEffects.REGISTRY.register(modEventBus);
		SqrrkModEnchantments.REGISTRY.register(modEventBus);
		SqrrkModParticleTypes.REGISTRY.register(modEventBus);
		SqrrkModPaintings.REGISTRY.register(modEventBus);
		SqrrkModTabs.REGISTRY.register(modEventBus);
		SqrrkModMenus.REGISTRY.register(modEventBus);
		SqrrkModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the last reader and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Payloads are kept here during common setup and registered when the loader asks for payload
	 * handlers; one added after that would never be known.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and the tick listener changes that
	 * count in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread once that many server ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// With tick 3 the count drops to 2, 1 and 0 over the next three server ticks, and the
		// action runs at the end of the third.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		// Counts are lowered in one pass and the due entries collected, so actions run only after
		// the walk ends; work they queue is first counted down on the next tick.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Each payload is registered for both directions; the raw casts restore the link between
		// reader and handler types that the wildcard map drops.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		// From now on addNetworkMessage throws IllegalStateException.
		networkingRegistered = true;
	}
}
