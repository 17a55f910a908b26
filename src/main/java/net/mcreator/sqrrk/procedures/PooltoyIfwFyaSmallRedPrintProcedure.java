package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyIfwFyaSmallRedPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 12 red PVC, 7 purple PVC, 1 green PVC, 1 black PVC, 1 lime PVC, and 8 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_IFW_FYA_SMALL_RED.get(), SqrrkModItems.POOLTOY_IFW_FYA_SMALL_RED_SHINY.get(), new ItemStack(SqrrkModItems.RED_PVC.get(), 12), new ItemStack(SqrrkModItems.PURPLE_PVC.get(), 7),
				new ItemStack(SqrrkModItems.GREEN_PVC.get(), 1), new ItemStack(SqrrkModItems.BLACK_PVC.get(), 1), new ItemStack(SqrrkModItems.LIME_PVC.get(), 1), ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 8));
	}
}
