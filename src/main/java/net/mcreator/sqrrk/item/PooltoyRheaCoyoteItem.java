/*
 * Plain item built with default properties, adding no behavior of its own.
 */
package net.mcreator.sqrrk.item;

import net.minecraft.world.item.Item;

public class PooltoyRheaCoyoteItem extends Item {
	public PooltoyRheaCoyoteItem() {
		super(new Item.Properties());
	}
}
