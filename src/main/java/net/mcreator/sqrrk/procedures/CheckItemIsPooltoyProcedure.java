/*
 * Tells whether an item is a pooltoy by its registry id containing "sqrrk:pooltoy_", while the two
 * tool items "sqrrk:pooltoy_printer" and "sqrrk:pooltoy_scrapper" are excluded.
 */
package net.mcreator.sqrrk.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;

public class CheckItemIsPooltoyProcedure {
	public static boolean execute(ItemStack itemstack) {
		boolean is_pooltoy = false;
		is_pooltoy = false;
		// The match uses contains, not startsWith, so the prefix may appear anywhere in the id.
		if ((BuiltInRegistries.ITEM.getKey(itemstack.getItem()).toString().contains("sqrrk:pooltoy_"))
				&& ((!BuiltInRegistries.ITEM.getKey(itemstack.getItem()).toString().equals("sqrrk:pooltoy_printer"))
						&& (!BuiltInRegistries.ITEM.getKey(itemstack.getItem()).toString().equals("sqrrk:pooltoy_scrapper")))) {
			is_pooltoy = true;
		}
		return is_pooltoy;
	}
}
