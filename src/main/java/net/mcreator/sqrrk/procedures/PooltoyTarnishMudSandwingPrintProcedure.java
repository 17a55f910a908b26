package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyTarnishMudSandwingPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 27 brown PVC, 19 yellow PVC, 2 black PVC, and 7 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_TARNISH_MUD_SANDWING.get(), SqrrkModItems.POOLTOY_TARNISH_MUD_SANDWING_SHINY.get(), new ItemStack(SqrrkModItems.BROWN_PVC.get(), 27), new ItemStack(SqrrkModItems.YELLOW_PVC.get(), 19),
				new ItemStack(SqrrkModItems.BLACK_PVC.get(), 2), ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 7));
	}
}
