/*
 * Turns the player's printer shiny flag into display text. A true flag selects the translation key
 * feature.sqrrk.pooltoy_printer.shiny and a false flag selects
 * feature.sqrrk.pooltoy_printer.matte; a null entity gives an empty string.
 */
package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.network.SqrrkModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class ReturnShinySelStatusProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String shiny_status = "";
		shiny_status = "matte";
		if (entity.getData(SqrrkModVariables.PLAYER_VARIABLES).printer_sel_shiny) {
			shiny_status = "shiny";
		}
		return (Component.translatable("feature.sqrrk.pooltoy_printer." + shiny_status).getString());
	}
}
