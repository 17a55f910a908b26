/*
 * Carries a key event from the client as two ints, the event type and pressedms, and the codec
 * writes and reads them in that order. handleData runs pressAction on the game thread, and only
 * for packets going to the server. pressAction checks that the player's chunk is loaded. Then, for
 * event type 0 and a ServerPlayer only, it opens the control menu through an anonymous
 * MenuProvider. registerMessage hooks all of this into the mod network at common setup.
 */
package net.mcreator.sqrrk.network;

import net.mcreator.sqrrk.SqrrkMod;
import net.mcreator.sqrrk.world.inventory.PooltoyControlMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent by the pooltoy control menu key. The server opens the control menu for the sender, which
 * has no block, so the player's own position is written for the menu.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record PooltoyControlMenuKeyMessage(int eventType, int pressedms) implements CustomPacketPayload {
	/**
	 * Both sides look up the payload by this id, so it must match on client and server.
	 */
	public static final Type<PooltoyControlMenuKeyMessage> TYPE = new Type<>(new ResourceLocation(SqrrkMod.MODID, "key_pooltoy_control_menu_key"));
	/**
	 * Two ints in a fixed order, eventType then pressedms, 8 bytes in all; the reader must keep
	 * the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PooltoyControlMenuKeyMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PooltoyControlMenuKeyMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new PooltoyControlMenuKeyMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PooltoyControlMenuKeyMessage> type() {
		return TYPE;
	}

	public static void handleData(final PooltoyControlMenuKeyMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// An exception thrown by the queued action disconnects the sender, with the
			// exception's message as the reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The player's own block position serves both as the chunk to check and as the position
		// handed to the menu.
		BlockPos pos = entity.blockPosition();
		// ignore key presses while the player's chunk is not loaded
		if (!entity.level().hasChunkAt(pos))
			return;
		// Only event type 0 opens the menu; any other type is ignored. openMenu with a position
		// belongs to the server-side player, hence the ServerPlayer pattern match.
		if (type == 0 && entity instanceof ServerPlayer player) {
			// Passing pos to openMenu sends it to the client as the menu's extra data, so the
			// client-side menu is built around the same position as the server's.
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// A literal title, so it is not translated through the language file.
					return Component.literal("PooltoyControlMenu");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only pos, which matches the
					// extra data the client receives.
					return new PooltoyControlMenuMenu(id, inventory, new RegistryFriendlyByteBuf().writeBlockPos(pos));
				}
			}, pos);
		}
	}

	/**
	 * Runs once on the mod bus at common setup, before any key packet can be handled.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SqrrkMod.addNetworkMessage(TYPE, STREAM_CODEC, PooltoyControlMenuKeyMessage::handleData);
	}
}
