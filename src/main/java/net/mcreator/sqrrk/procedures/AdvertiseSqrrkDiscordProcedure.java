package net.mcreator.sqrrk.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class AdvertiseSqrrkDiscordProcedure {
	/**
	 * Sends the mod's discord message to every player on the server. The text lives in the
	 * language file, so it is translated on each player's side.
	 */
	public static void execute(LevelAccessor world) {
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.translatable("chat.sqrrk.discord"), false);
	}
}
