package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PooltoyFlakeDragonPrintProcedure {
	/**
	 * The recipe of the blueprint's lore: 32 white PVC, 6 light blue PVC, 3 gray PVC, 2 pink PVC, 1 black PVC, and 7 air valves.
	 */
	public static boolean execute(Entity entity) {
		return PooltoyPrinterPrintProcedure.execute(entity, SqrrkModItems.POOLTOY_FLAKE_DRAGON.get(), SqrrkModItems.POOLTOY_FLAKE_DRAGON_SHINY.get(), new ItemStack(SqrrkModItems.WHITE_PVC.get(), 32), new ItemStack(SqrrkModItems.LIGHT_BLUE_PVC.get(), 6),
				new ItemStack(SqrrkModItems.GRAY_PVC.get(), 3), new ItemStack(SqrrkModItems.PINK_PVC.get(), 2), new ItemStack(SqrrkModItems.BLACK_PVC.get(), 1), ItemStack.EMPTY, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 7));
	}
}
