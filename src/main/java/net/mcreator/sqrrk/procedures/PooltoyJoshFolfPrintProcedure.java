package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyJoshFolfPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 12 black PVC, 3 lime PVC, and 1 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_JOSH_FOLF.get(), SqrrkModItems.POOLTOY_JOSH_FOLF_SHINY.get(), new ItemStack(SqrrkModItems.BLACK_PVC.get(), 12), new ItemStack(SqrrkModItems.LIME_PVC.get(), 3),
				ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 1));
	}
}
