/*
 * Plain item built with default properties, adding no behavior of its own.
 */
package net.mcreator.sqrrk.item;

import net.minecraft.world.item.Item;

public class PooltoyPerilSkywingShinyItem extends Item {
	public PooltoyPerilSkywingShinyItem() {
		super(new Item.Properties());
	}
}
