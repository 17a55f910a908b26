package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyGloryRainwingPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 32 lime PVC, 6 orange PVC, 3 yellow PVC, 3 brown PVC, 2 blue PVC, and 7 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_GLORY_RAINWING.get(), SqrrkModItems.POOLTOY_GLORY_RAINWING_SHINY.get(), new ItemStack(SqrrkModItems.LIME_PVC.get(), 32), new ItemStack(SqrrkModItems.ORANGE_PVC.get(), 6),
				new ItemStack(SqrrkModItems.YELLOW_PVC.get(), 3), new ItemStack(SqrrkModItems.BROWN_PVC.get(), 3), new ItemStack(SqrrkModItems.BLUE_PVC.get(), 2), ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 7));
	}
}
