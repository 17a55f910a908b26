package net.mcreator.sqrrk.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class TieredPooltoyPropertyProviderProcedure {
	/**
	 * The stack's "tier" number from its custom data, 0 when it has none.
	 */
	public static double execute(ItemStack itemstack) {
		return itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("tier");
	}
}
