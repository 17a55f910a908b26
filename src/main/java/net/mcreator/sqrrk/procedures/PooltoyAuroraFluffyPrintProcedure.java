package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyAuroraFluffyPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 64 white PVC, 16 light blue PVC, 8 yellow PVC, 3 pink PVC, 3 red PVC, 2 brown PVC, and 1 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_AURORA_FLUFFY.get(), SqrrkModItems.POOLTOY_AURORA_FLUFFY_SHINY.get(), new ItemStack(SqrrkModItems.WHITE_PVC.get(), 64), new ItemStack(SqrrkModItems.LIGHT_BLUE_PVC.get(), 16),
				new ItemStack(SqrrkModItems.YELLOW_PVC.get(), 8), new ItemStack(SqrrkModItems.PINK_PVC.get(), 3), new ItemStack(SqrrkModItems.RED_PVC.get(), 3), new ItemStack(SqrrkModItems.BROWN_PVC.get(), 2), new ItemStack(SqrrkModItems.AIR_VALVE.get(), 1));
	}
}
