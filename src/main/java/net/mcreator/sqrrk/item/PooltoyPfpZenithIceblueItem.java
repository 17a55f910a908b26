/*
 * Plain item built with default properties, adding no behavior of its own.
 */
package net.mcreator.sqrrk.item;

import net.minecraft.world.item.Item;

public class PooltoyPfpZenithIceblueItem extends Item {
	public PooltoyPfpZenithIceblueItem() {
		super(new Item.Properties());
	}
}
