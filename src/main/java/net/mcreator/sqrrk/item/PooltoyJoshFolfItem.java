/*
 * Declares a plain item built from default properties, nothing overridden.
 */
package net.mcreator.sqrrk.item;

import net.minecraft.world.item.Item;

public class PooltoyJoshFolfItem extends Item {
	public PooltoyJoshFolfItem() {
		super(new Item.Properties());
	}
}
