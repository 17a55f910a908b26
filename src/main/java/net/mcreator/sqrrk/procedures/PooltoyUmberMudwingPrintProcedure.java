package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyUmberMudwingPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 23 brown PVC, 15 orange PVC, 9 yellow PVC, 1 black PVC, and 7 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_UMBER_MUDWING.get(), SqrrkModItems.POOLTOY_UMBER_MUDWING_SHINY.get(), new ItemStack(SqrrkModItems.BROWN_PVC.get(), 23), new ItemStack(SqrrkModItems.ORANGE_PVC.get(), 15),
				new ItemStack(SqrrkModItems.YELLOW_PVC.get(), 9), new ItemStack(SqrrkModItems.BLACK_PVC.get(), 1), ItemStack.EMPTY, ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 7));
	}
}
