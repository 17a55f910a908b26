/*
 * Plain item built with default properties, adding no behavior of its own.
 */
package net.mcreator.sqrrk.item;

import net.minecraft.world.item.Item;

public class PooltoyZiwolfdonDragonwolfShinyItem extends Item {
	public PooltoyZiwolfdonDragonwolfShinyItem() {
		super(new Item.Properties());
	}
}
