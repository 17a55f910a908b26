/*
 * Plain item built with default properties, adding no behavior of its own.
 */
package net.mcreator.sqrrk.item;

import net.minecraft.world.item.Item;

public class PooltoyPfpZenithIceblueShinyItem extends Item {
	public PooltoyPfpZenithIceblueShinyItem() {
		super(new Item.Properties());
	}
}
