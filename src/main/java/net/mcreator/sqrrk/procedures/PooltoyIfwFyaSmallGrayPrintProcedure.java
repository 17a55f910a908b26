package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyIfwFyaSmallGrayPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 12 white PVC, 5 blue PVC, 3 light blue PVC, 1 black PVC, 1 pink PVC, and 8 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_IFW_FYA_SMALL_GRAY.get(), SqrrkModItems.POOLTOY_IFW_FYA_SMALL_GRAY_SHINY.get(), new ItemStack(SqrrkModItems.WHITE_PVC.get(), 12), new ItemStack(SqrrkModItems.BLUE_PVC.get(), 5),
				new ItemStack(SqrrkModItems.LIGHT_BLUE_PVC.get(), 3), new ItemStack(SqrrkModItems.BLACK_PVC.get(), 1), new ItemStack(SqrrkModItems.PINK_PVC.get(), 1), ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 8));
	}
}
