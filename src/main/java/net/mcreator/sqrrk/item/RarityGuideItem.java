/*
 * Fire-resistant item, stacking to 8 and always drawn with the enchantment glint, that survives
 * crafting: each use in a recipe hands back a fresh single copy as the remainder, so it is never
 * used up.
 */
package net.mcreator.sqrrk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class RarityGuideItem extends Item {
	public RarityGuideItem() {
		super(new Item.Properties().stacksTo(8).fireResistant().rarity(Rarity.COMMON));
	}

	@Override
	public boolean hasCraftingRemainingItem() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
