package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyClayMudwingPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 23 brown PVC, 24 orange PVC, 1 black PVC, and 7 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_CLAY_MUDWING.get(), SqrrkModItems.POOLTOY_CLAY_MUDWING_SHINY.get(), new ItemStack(SqrrkModItems.BROWN_PVC.get(), 23), new ItemStack(SqrrkModItems.ORANGE_PVC.get(), 24),
				new ItemStack(SqrrkModItems.BLACK_PVC.get(), 1), ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 7));
	}
}
