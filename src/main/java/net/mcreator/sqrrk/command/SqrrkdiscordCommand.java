/*
 * Registers a command named sqrrkdiscord that takes no arguments and hands the command source's
 * level to AdvertiseSqrrkDiscordProcedure. The annotation puts registerCommand on the game event
 * bus, so the command is added to the dispatcher each time RegisterCommandsEvent fires.
 */
package net.mcreator.sqrrk.command;

import net.mcreator.sqrrk.procedures.AdvertiseSqrrkDiscordProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class SqrrkdiscordCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// A literal with only executes matches the bare word, so Brigadier rejects any trailing
		// input as an argument error.
		event.getDispatcher().register(Commands.literal("sqrrkdiscord").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			// Only the level is passed on; position, entity and direction do not reach the
			// procedure.
			AdvertiseSqrrkDiscordProcedure.execute(world);
			// Brigadier reports this int as the command result, and it stays 0 whatever the
			// procedure did.
			return 0;
		}));
	}
}
