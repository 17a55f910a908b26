/*
 * Declares an item with default properties and no overridden behaviour.
 */
package net.mcreator.sqrrk.item;

import net.minecraft.world.item.Item;

public class PooltoyIfwFyaSmallGrayShinyItem extends Item {
	public PooltoyIfwFyaSmallGrayShinyItem() {
		super(new Item.Properties());
	}
}
