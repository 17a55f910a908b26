package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyWhiteoutNightIcewingPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 19 black PVC, 18 blue PVC, 8 white PVC, 3 gray PVC, and 7 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_WHITEOUT_NIGHT_ICEWING.get(), SqrrkModItems.POOLTOY_WHITEOUT_NIGHT_ICEWING_SHINY.get(), new ItemStack(SqrrkModItems.BLACK_PVC.get(), 19), new ItemStack(SqrrkModItems.BLUE_PVC.get(), 18),
				new ItemStack(SqrrkModItems.WHITE_PVC.get(), 8), new ItemStack(SqrrkModItems.GRAY_PVC.get(), 3), ItemStack.EMPTY, ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 7));
	}
}
