package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyTurtleSeawingPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 39 green PVC, 8 cyan PVC, 1 yellow PVC, 8 glow ink paste, and 7 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_TURTLE_SEAWING.get(), SqrrkModItems.POOLTOY_TURTLE_SEAWING_SHINY.get(), new ItemStack(SqrrkModItems.GREEN_PVC.get(), 39), new ItemStack(SqrrkModItems.CYAN_PVC.get(), 8),
				new ItemStack(SqrrkModItems.YELLOW_PVC.get(), 1), new ItemStack(SqrrkModItems.GLOW_INK_PASTE.get(), 8), ItemStack.EMPTY, ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 7));
	}
}
