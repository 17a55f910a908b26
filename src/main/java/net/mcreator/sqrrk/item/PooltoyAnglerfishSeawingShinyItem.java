/*
 * Declares an item with default properties and no overridden behaviour.
 */
package net.mcreator.sqrrk.item;

import net.minecraft.world.item.Item;

public class PooltoyAnglerfishSeawingShinyItem extends Item {
	public PooltoyAnglerfishSeawingShinyItem() {
		super(new Item.Properties());
	}
}
