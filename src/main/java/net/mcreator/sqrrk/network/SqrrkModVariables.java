/*
 * Registers one player attachment, PLAYER_VARIABLES, through a DeferredRegister. Each player
 * lazily gets a PlayerVariables with default values, which is saved and loaded through its NBT
 * methods. Server code changes fields and then calls syncPlayerVariables, which sends a
 * PlayerVariablesSyncMessage to that player. That message travels as one NBT tag, and the client
 * copies it into its own attachment. A login handler sends the first sync, and init registers the
 * sync payload with the mod network at common setup.
 */
package net.mcreator.sqrrk.network;

import java.util.function.Supplier;

import net.mcreator.sqrrk.SqrrkMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The player's choices, kept on the player as a data attachment and saved with it. The server's
 * copy is the one that counts; syncPlayerVariables sends it to that player's client.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SqrrkModVariables {
	/**
	 * The register collects attachment types under the mod id. PLAYER_VARIABLES is a Supplier and
	 * can only be resolved once this register has been run.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, SqrrkMod.MODID);
	/**
	 * serializable gives each player a new PlayerVariables with the field defaults on the first
	 * getData. The attachment is written and read through serializeNBT and deserializeNBT.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	/**
	 * Registers the sync payload so syncPlayerVariables can send it and the client can decode it.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SqrrkMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * No bus is named, so this listens on the game event bus, where the login event fires.
	 */
	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// A player loaded from its save gets its client copy at once.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}
	}

	/**
	 * Every field is public and mutable. Callers change a field and then call syncPlayerVariables,
	 * or the client keeps its old copy.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public boolean pooltoy_control_visible = false;
		public boolean pooltoy_control_particles_visible = false;
		public boolean particle_visible_goldglint = false;
		public boolean printer_sel_shiny = false;
		public boolean fps_display = false;
		// -1 means "do nothing"; 0 turn to the player, 1 turn from the player, 2 carry.
		public double pooltoy_interact = -1;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			// Each key here must equal the key read in deserializeNBT, or a saved value is dropped
			// on load.
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("pooltoy_control_visible", pooltoy_control_visible);
			nbt.putBoolean("pooltoy_control_particles_visible", pooltoy_control_particles_visible);
			nbt.putBoolean("particle_visible_goldglint", particle_visible_goldglint);
			nbt.putBoolean("printer_sel_shiny", printer_sel_shiny);
			nbt.putBoolean("fps_display", fps_display);
			nbt.putDouble("pooltoy_interact", pooltoy_interact);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			pooltoy_control_visible = nbt.getBoolean("pooltoy_control_visible");
			pooltoy_control_particles_visible = nbt.getBoolean("pooltoy_control_particles_visible");
			particle_visible_goldglint = nbt.getBoolean("particle_visible_goldglint");
			printer_sel_shiny = nbt.getBoolean("printer_sel_shiny");
			fps_display = nbt.getBoolean("fps_display");
			// A tag without this key reads back as 0, not the field's default of -1. Missing
			// boolean keys read back as false.
			pooltoy_interact = nbt.getDouble("pooltoy_interact");
		}

		/**
		 * Only a ServerPlayer is sent anything, so a call with a client-side or non-player entity
		 * does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		/**
		 * The client and server must use the same id for the payload to match.
		 */
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(new ResourceLocation(SqrrkMod.MODID, "player_variables_sync"));
		/**
		 * The encoder writes the whole set as one NBT tag. The decoder builds a fresh
		 * PlayerVariables and fills it from that tag, so every field travels, not only the changed
		 * one.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * The message is copied into the client's existing attachment by serializing and
		 * deserializing it, so holders of that object see the new values. The null lookup provider
		 * is accepted because neither NBT method reads its provider.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only the server's copy is sent, so only the client takes it in.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null)
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(null, message.data.serializeNBT(null)));
		}
	}
}
