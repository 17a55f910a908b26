package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyPrismarineSeawingPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 39 blue PVC, 5 cyan PVC, 3 light blue PVC, 1 black PVC, 6 glow ink paste, and 7 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_PRISMARINE_SEAWING.get(), SqrrkModItems.POOLTOY_PRISMARINE_SEAWING_SHINY.get(), new ItemStack(SqrrkModItems.BLUE_PVC.get(), 39), new ItemStack(SqrrkModItems.CYAN_PVC.get(), 5),
				new ItemStack(SqrrkModItems.LIGHT_BLUE_PVC.get(), 3), new ItemStack(SqrrkModItems.BLACK_PVC.get(), 1), new ItemStack(SqrrkModItems.GLOW_INK_PASTE.get(), 6), ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 7));
	}
}
