package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyDuskyRebelPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 12 brown PVC, 3 red PVC, 1 black PVC, and 5 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_DUSKKY_REBEL.get(), SqrrkModItems.POOLTOY_DUSKKY_REBEL_SHINY.get(), new ItemStack(SqrrkModItems.BROWN_PVC.get(), 12), new ItemStack(SqrrkModItems.RED_PVC.get(), 3),
				new ItemStack(SqrrkModItems.BLACK_PVC.get(), 1), ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 5));
	}
}
