package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyKinkajouRainwingPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 26 yellow PVC, 12 magenta PVC, 9 pink PVC, 3 black PVC, and 7 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_KINKAJOU_RAINWING.get(), SqrrkModItems.POOLTOY_KINKAJOU_RAINWING_SHINY.get(), new ItemStack(SqrrkModItems.YELLOW_PVC.get(), 26), new ItemStack(SqrrkModItems.MAGENTA_PVC.get(), 12),
				new ItemStack(SqrrkModItems.PINK_PVC.get(), 9), new ItemStack(SqrrkModItems.BLACK_PVC.get(), 3), ItemStack.EMPTY, ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 7));
	}
}
