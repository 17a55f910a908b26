/*
 * Declares a plain item built from default properties, nothing overridden.
 */
package net.mcreator.sqrrk.item;

import net.minecraft.world.item.Item;

public class PooltoyKestrelSkywingItem extends Item {
	public PooltoyKestrelSkywingItem() {
		super(new Item.Properties());
	}
}
