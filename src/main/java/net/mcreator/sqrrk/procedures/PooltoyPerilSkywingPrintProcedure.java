package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyPerilSkywingPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 46 orange PVC, 4 black PVC, 1 light blue PVC, 1 blue PVC, 1 glow ink paste, and 7 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_PERIL_SKYWING.get(), SqrrkModItems.POOLTOY_PERIL_SKYWING_SHINY.get(), new ItemStack(SqrrkModItems.ORANGE_PVC.get(), 46), new ItemStack(SqrrkModItems.BLACK_PVC.get(), 4),
				new ItemStack(SqrrkModItems.LIGHT_BLUE_PVC.get(), 1), new ItemStack(SqrrkModItems.BLUE_PVC.get(), 1), new ItemStack(SqrrkModItems.GLOW_INK_PASTE.get(), 1), ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 7));
	}
}
