package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyNightglideNightwingPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 42 purple PVC, 5 black PVC, 1 white PVC, and 7 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_NIGHTGLIDE_NIGHTWING.get(), SqrrkModItems.POOLTOY_NIGHTGLIDE_NIGHTWING_SHINY.get(), new ItemStack(SqrrkModItems.PURPLE_PVC.get(), 42), new ItemStack(SqrrkModItems.BLACK_PVC.get(), 5),
				new ItemStack(SqrrkModItems.WHITE_PVC.get(), 1), ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 7));
	}
}
