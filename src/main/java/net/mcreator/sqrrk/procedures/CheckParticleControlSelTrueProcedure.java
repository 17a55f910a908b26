/*
 * Returns the player's pooltoy_control_particles_visible flag, or false for a null entity.
 */
package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.network.SqrrkModVariables;
import net.minecraft.world.entity.Entity;

public class CheckParticleControlSelTrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(SqrrkModVariables.PLAYER_VARIABLES)).pooltoy_control_particles_visible;
	}
}
