package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyStarflightNightwingPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 45 gray PVC, 2 white PVC, 1 cyan PVC, and 7 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_STARFLIGHT_NIGHTWING.get(), SqrrkModItems.POOLTOY_STARFLIGHT_NIGHTWING_SHINY.get(), new ItemStack(SqrrkModItems.GRAY_PVC.get(), 45), new ItemStack(SqrrkModItems.WHITE_PVC.get(), 2),
				new ItemStack(SqrrkModItems.CYAN_PVC.get(), 1), ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 7));
	}
}
