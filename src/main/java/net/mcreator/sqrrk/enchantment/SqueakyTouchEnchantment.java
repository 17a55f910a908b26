package net.mcreator.sqrrk.enchantment;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;

/**
 * A plain enchantment: one level, held in the main hand.
 */
public class SqueakyTouchEnchantment extends Enchantment {
	public SqueakyTouchEnchantment() {
		super(Enchantment.definition(ItemTags.VANISHING_ENCHANTABLE, 10, 1, Enchantment.constantCost(1), Enchantment.constantCost(1), 1, EquipmentSlot.MAINHAND));
	}
}
