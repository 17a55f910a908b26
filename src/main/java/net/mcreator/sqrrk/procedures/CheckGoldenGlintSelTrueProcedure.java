/*
 * True only when pooltoy particle controls are visible and the golden glint particle flag is on,
 * the partner of CheckGoldenGlintSelFalseProcedure.
 */
package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.network.SqrrkModVariables;
import net.minecraft.world.entity.Entity;

public class CheckGoldenGlintSelTrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(SqrrkModVariables.PLAYER_VARIABLES)).pooltoy_control_particles_visible
				&& (entity.getData(SqrrkModVariables.PLAYER_VARIABLES)).particle_visible_goldglint;
	}
}
