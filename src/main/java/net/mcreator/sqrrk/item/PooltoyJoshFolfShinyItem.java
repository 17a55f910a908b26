/*
 * Declares an item with default properties and no overridden behaviour.
 */
package net.mcreator.sqrrk.item;

import net.minecraft.world.item.Item;

public class PooltoyJoshFolfShinyItem extends Item {
	public PooltoyJoshFolfShinyItem() {
		super(new Item.Properties());
	}
}
