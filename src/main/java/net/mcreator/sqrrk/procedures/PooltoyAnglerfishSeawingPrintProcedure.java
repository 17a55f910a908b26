package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyAnglerfishSeawingPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 40 blue PVC, 6 purple PVC, 2 black PVC, 6 glow ink paste, and 7 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_ANGLERFISH_SEAWING.get(), SqrrkModItems.POOLTOY_ANGLERFISH_SEAWING_SHINY.get(), new ItemStack(SqrrkModItems.BLUE_PVC.get(), 40), new ItemStack(SqrrkModItems.PURPLE_PVC.get(), 6),
				new ItemStack(SqrrkModItems.BLACK_PVC.get(), 2), new ItemStack(SqrrkModItems.GLOW_INK_PASTE.get(), 6), ItemStack.EMPTY, ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 7));
	}
}
