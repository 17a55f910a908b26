package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyJambuRainwingPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 32 magenta PVC, 11 pink PVC, 6 orange PVC, 1 black PVC, and 7 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_JAMBU_RAINWING.get(), SqrrkModItems.POOLTOY_JAMBU_RAINWING_SHINY.get(), new ItemStack(SqrrkModItems.MAGENTA_PVC.get(), 32), new ItemStack(SqrrkModItems.PINK_PVC.get(), 11),
				new ItemStack(SqrrkModItems.ORANGE_PVC.get(), 6), new ItemStack(SqrrkModItems.BLACK_PVC.get(), 1), ItemStack.EMPTY, ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 7));
	}
}
