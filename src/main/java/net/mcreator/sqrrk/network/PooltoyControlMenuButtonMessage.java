/*
 * Carries a press from the pooltoy control menu to the server as a button id plus a block
 * position. At common setup, registerMessage registers TYPE, STREAM_CODEC and handleData with the
 * mod's network. On arrival, handleData queues handleButtonAction on the game thread.
 * handleButtonAction returns early unless the position's chunk is loaded. It then either hands the
 * player to one procedure or flips one boolean in the player's variables and syncs the new value
 * to that player's client.
 */
package net.mcreator.sqrrk.network;

import net.mcreator.sqrrk.SqrrkMod;
import net.mcreator.sqrrk.procedures.PooltoyControlVisibleToggleProcedure;
import net.mcreator.sqrrk.procedures.SelectCarryPooltoyProcedure;
import net.mcreator.sqrrk.procedures.SelectTurnFromPlayerProcedure;
import net.mcreator.sqrrk.procedures.SelectTurnToPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record PooltoyControlMenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Both sides find this payload by this id, so the client's sender and the server's handler
	 * must agree on it.
	 */
	public static final Type<PooltoyControlMenuButtonMessage> TYPE = new Type<>(new ResourceLocation(SqrrkMod.MODID, "pooltoy_control_menu_buttons"));
	/**
	 * The writer and the reader must keep the same order: buttonID, x, y, z, four ints of 4 bytes
	 * each, 16 bytes in all. Java evaluates the constructor arguments left to right, so the four
	 * readInt calls fill the fields in that order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PooltoyControlMenuButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PooltoyControlMenuButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new PooltoyControlMenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PooltoyControlMenuButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final PooltoyControlMenuButtonMessage message, final IPayloadContext context) {
		// Only client-to-server packets are acted on.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the action off the network thread onto the game thread. If the
			// action throws, the sender is disconnected with the exception's message as the
			// reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * 0 turn to the player, 1 turn from the player, 2 show or hide the control, 3 carry, 4 show or
	 * hide the particle controls, 5 the golden glint switch.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// These are separate ifs, not else-ifs, but at most one can match a single id, and ids
		// outside 0 to 5 do nothing.
		if (buttonID == 0) {
			SelectTurnToPlayerProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SelectTurnFromPlayerProcedure.execute(entity);
		}
		if (buttonID == 2) {
			PooltoyControlVisibleToggleProcedure.execute(entity);
		}
		if (buttonID == 3) {
			SelectCarryPooltoyProcedure.execute(entity);
		}
		if (buttonID == 4) {
			// Only the server's copy is flipped here. syncPlayerVariables then sends the whole set
			// to this player, and without that call the client would keep the old value until the
			// next sync.
			SqrrkModVariables.PlayerVariables _vars = entity.getData(SqrrkModVariables.PLAYER_VARIABLES);
			_vars.pooltoy_control_particles_visible = !_vars.pooltoy_control_particles_visible;
			_vars.syncPlayerVariables(entity);
		}
		if (buttonID == 5) {
			SqrrkModVariables.PlayerVariables _vars = entity.getData(SqrrkModVariables.PLAYER_VARIABLES);
			_vars.particle_visible_goldglint = !_vars.particle_visible_goldglint;
			_vars.syncPlayerVariables(entity);
		}
	}

	/**
	 * The registration must be in place before any packet of this type is sent or received.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SqrrkMod.addNetworkMessage(TYPE, STREAM_CODEC, PooltoyControlMenuButtonMessage::handleData);
	}
}
