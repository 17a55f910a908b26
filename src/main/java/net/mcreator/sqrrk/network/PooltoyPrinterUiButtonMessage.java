/*
 * Carries a press from the pooltoy printer screen to the server as a button id plus a block
 * position, encoded as four ints. registerMessage registers the payload at common setup.
 * handleData queues handleButtonAction on the game thread for packets going to the server, and a
 * failing action disconnects the sender. handleButtonAction returns early unless the position's
 * chunk is loaded. It then either runs the print procedures or flips the player's shiny choice and
 * syncs it to that player's client.
 */
package net.mcreator.sqrrk.network;

import net.mcreator.sqrrk.SqrrkMod;
import net.mcreator.sqrrk.procedures.PrinterActivateSet1Procedure;
import net.mcreator.sqrrk.procedures.PrinterActivateSet2Procedure;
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
public record PooltoyPrinterUiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id must be the same on client and server for the payload to be matched to this handler.
	 */
	public static final Type<PooltoyPrinterUiButtonMessage> TYPE = new Type<>(new ResourceLocation(SqrrkMod.MODID, "pooltoy_printer_ui_buttons"));
	/**
	 * The writer's order, buttonID, x, y, z, must equal the reader's order. The constructor's
	 * readInt arguments are evaluated left to right, 16 bytes in all.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PooltoyPrinterUiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PooltoyPrinterUiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new PooltoyPrinterUiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PooltoyPrinterUiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final PooltoyPrinterUiButtonMessage message, final IPayloadContext context) {
		// Only client-to-server packets are acted on.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The game thread runs the action. An exception from it ends the sender's connection,
			// with its message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * 0 prints with the blueprint in slot 0, trying the second set when the first did not print;
	 * 1 switches between matte and shiny.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Set 2 runs only when set 1 returns false. If set 1 returns true, set 2 is never tried,
		// so at most one set is attempted per press after the first.
		if (buttonID == 0) {
			if (!PrinterActivateSet1Procedure.execute(entity))
				PrinterActivateSet2Procedure.execute(entity);
		}
		if (buttonID == 1) {
			// The server's copy is toggled first, then synced. The next print reads the server
			// value, and the sync keeps the client's display in step with it.
			SqrrkModVariables.PlayerVariables _vars = entity.getData(SqrrkModVariables.PLAYER_VARIABLES);
			_vars.printer_sel_shiny = !_vars.printer_sel_shiny;
			_vars.syncPlayerVariables(entity);
		}
	}

	/**
	 * Registers the payload with the mod network once, at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SqrrkMod.addNetworkMessage(TYPE, STREAM_CODEC, PooltoyPrinterUiButtonMessage::handleData);
	}
}
