package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyHornetHivewingPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 47 yellow PVC, 4 black PVC, 1 brown PVC, and 9 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_HORNET_HIVEWING.get(), SqrrkModItems.POOLTOY_HORNET_HIVEWING_SHINY.get(), new ItemStack(SqrrkModItems.YELLOW_PVC.get(), 47), new ItemStack(SqrrkModItems.BLACK_PVC.get(), 4),
				new ItemStack(SqrrkModItems.BROWN_PVC.get(), 1), ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 9));
	}
}
