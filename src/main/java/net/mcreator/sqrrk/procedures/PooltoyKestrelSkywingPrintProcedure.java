package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyKestrelSkywingPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 41 red PVC, 10 orange PVC, 2 brown PVC, 1 black PVC, and 7 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_KESTREL_SKYWING.get(), SqrrkModItems.POOLTOY_KESTREL_SKYWING_SHINY.get(), new ItemStack(SqrrkModItems.RED_PVC.get(), 41), new ItemStack(SqrrkModItems.ORANGE_PVC.get(), 10),
				new ItemStack(SqrrkModItems.BROWN_PVC.get(), 2), new ItemStack(SqrrkModItems.BLACK_PVC.get(), 1), ItemStack.EMPTY, ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 7));
	}
}
