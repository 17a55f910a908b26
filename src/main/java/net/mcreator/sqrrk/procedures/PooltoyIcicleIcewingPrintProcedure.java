package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyIcicleIcewingPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 43 white PVC, 4 light blue PVC, 1 black PVC, and 7 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_ICICLE_ICEWING.get(), SqrrkModItems.POOLTOY_ICICLE_ICEWING_SHINY.get(), new ItemStack(SqrrkModItems.WHITE_PVC.get(), 43), new ItemStack(SqrrkModItems.LIGHT_BLUE_PVC.get(), 4),
				new ItemStack(SqrrkModItems.BLACK_PVC.get(), 1), ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 7));
	}
}
