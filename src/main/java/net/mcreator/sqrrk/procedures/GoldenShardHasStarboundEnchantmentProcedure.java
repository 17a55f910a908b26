/*
 * Reports whether an item stack carries the Starbound enchantment at any level; any nonzero level
 * counts, so level 1 and level 5 both return true.
 */
package net.mcreator.sqrrk.procedures;

import net.mcreator.sqrrk.init.SqrrkModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class GoldenShardHasStarboundEnchantmentProcedure {
	public static boolean execute(ItemStack itemstack) {
		return EnchantmentHelper.getItemEnchantmentLevel(SqrrkModEnchantments.STARBOUND.get(), itemstack) != 0;
	}
}
