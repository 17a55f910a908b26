/*
 * Plain item with only default behavior: stacks of 64, common rarity.
 */
package net.mcreator.sqrrk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrangePvcItem extends Item {
	public OrangePvcItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
