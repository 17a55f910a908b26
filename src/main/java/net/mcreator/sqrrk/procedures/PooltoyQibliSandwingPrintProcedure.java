/*
 * Prints one pooltoy by passing its fixed recipe (43 yellow PVC, 10 brown PVC, 8 air valves) to
 * the shared printer procedure, which checks and takes the slots.
 */
package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyQibliSandwingPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 43 yellow PVC, 10 brown PVC, and 8 air valves.
	 */
	public static boolean execute(Entity entity) {
		// The four empty stacks leave slots 3 to 6 unchecked, so the air valves must sit in slot
		// 7.
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_QIBLI_SANDWING.get(), SqrrkModItems.POOLTOY_QIBLI_SANDWING_SHINY.get(), new ItemStack(SqrrkModItems.YELLOW_PVC.get(), 43), new ItemStack(SqrrkModItems.BROWN_PVC.get(), 10),
				ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 8));
	}
}
