/*
 * Adds two boolean game rules during common setup and keeps their keys in static fields for lookup
 * against a level's rules.
 */
package net.mcreator.sqrrk.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SqrrkModGameRules {
	/**
	 * Null until registerGameRules runs, so any read before common setup gets null.
	 */
	public static GameRules.Key<GameRules.BooleanValue> BONUS_DIVINE_DROP;
	public static GameRules.Key<GameRules.BooleanValue> BREAK_POOLTOY_DAMAGE_MECHANIC;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// Both rules default to false, so their behaviour is off unless a world turns it on.
		BONUS_DIVINE_DROP = GameRules.register("bonusDivineDrop", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
		BREAK_POOLTOY_DAMAGE_MECHANIC = GameRules.register("breakPooltoyDamageMechanic", GameRules.Category.MOBS, GameRules.BooleanValue.create(false));
	}
}
