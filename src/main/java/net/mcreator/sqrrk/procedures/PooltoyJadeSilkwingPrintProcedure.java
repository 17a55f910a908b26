package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyJadeSilkwingPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 34 blue PVC, 12 light blue PVC, 6 yellow PVC, 1 black PVC, and 9 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_JADE_SILKWING.get(), SqrrkModItems.POOLTOY_JADE_SILKWING_SHINY.get(), new ItemStack(SqrrkModItems.BLUE_PVC.get(), 34), new ItemStack(SqrrkModItems.LIGHT_BLUE_PVC.get(), 12),
				new ItemStack(SqrrkModItems.YELLOW_PVC.get(), 6), new ItemStack(SqrrkModItems.BLACK_PVC.get(), 1), ItemStack.EMPTY, ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 9));
	}
}
