/*
 * Carries a key event from client to server as a payload of two ints, and on the server runs the
 * FPS display key procedure for the player who sent it. During common setup, registerMessage hands
 * the type, codec and handler to SqrrkMod. Each incoming packet is decoded by the codec, passed to
 * handleData, and then run by pressAction on the main thread.
 */
package net.mcreator.sqrrk.network;

import net.mcreator.sqrrk.SqrrkMod;
import net.mcreator.sqrrk.procedures.FpsDisplayUiKeyOnKeyPressedProcedure;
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
public record FpsDisplayUiKeyMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<FpsDisplayUiKeyMessage> TYPE = new CustomPacketPayload.Type<>(new ResourceLocation("sqrrk", "key_fps_display_ui_key"));
	/**
	 * The writer and the reader must keep the same field order. eventType is written first, and
	 * because Java evaluates constructor arguments left to right, the first readInt becomes
	 * eventType again.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, FpsDisplayUiKeyMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, FpsDisplayUiKeyMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new FpsDisplayUiKeyMessage(buffer.readInt(), buffer.readInt()));
	@Override
	public CustomPacketPayload.Type<FpsDisplayUiKeyMessage> type() {
		return TYPE;
	}

	public static void handleData(final FpsDisplayUiKeyMessage message, final IPayloadContext context) {
		// Packets arriving at the client are dropped, so only serverbound ones act. Any exception
		// from the queued work disconnects the sender, using the exception message as the reason.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// ignore key presses while the player's chunk is not loaded
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only event type 0 runs the procedure; any other value does nothing.
		if (type == 0) {
			FpsDisplayUiKeyOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SqrrkMod.addNetworkMessage(TYPE, STREAM_CODEC, FpsDisplayUiKeyMessage::handleData);
	}
}
