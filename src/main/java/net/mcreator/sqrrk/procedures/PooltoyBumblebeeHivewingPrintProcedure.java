package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyBumblebeeHivewingPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 33 black PVC, 15 yellow PVC, 4 gray PVC, and 9 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_BUMBLEBEE_HIVEWING.get(), SqrrkModItems.POOLTOY_BUMBLEBEE_HIVEWING_SHINY.get(), new ItemStack(SqrrkModItems.BLACK_PVC.get(), 33), new ItemStack(SqrrkModItems.YELLOW_PVC.get(), 15),
				new ItemStack(SqrrkModItems.GRAY_PVC.get(), 4), ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 9));
	}
}
