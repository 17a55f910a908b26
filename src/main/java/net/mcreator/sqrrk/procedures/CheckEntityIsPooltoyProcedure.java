/*
 * Tells whether an entity is a placed pooltoy by its registry id, which must start with
 * "sqrrk:pooltoy_" and end with "_placed"; for example "sqrrk:pooltoy_x_placed" passes,
 * "sqrrk:pooltoy_x" fails.
 */
package net.mcreator.sqrrk.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;

public class CheckEntityIsPooltoyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().startsWith("sqrrk:pooltoy_")
				&& BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().endsWith("_placed");
	}
}
