package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyPfpZenithIcebluePrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 28 blue PVC, 11 light blue PVC, 2 black PVC, and 1 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_PFP_ZENITH_ICEBLUE.get(), SqrrkModItems.POOLTOY_PFP_ZENITH_ICEBLUE_SHINY.get(), new ItemStack(SqrrkModItems.BLUE_PVC.get(), 28), new ItemStack(SqrrkModItems.LIGHT_BLUE_PVC.get(), 11),
				new ItemStack(SqrrkModItems.BLACK_PVC.get(), 2), ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 1));
	}
}
