/*
 * Declares a plain item built from default properties, nothing overridden.
 */
package net.mcreator.sqrrk.item;

import net.minecraft.world.item.Item;

public class PooltoyAbadracoDragonItem extends Item {
	public PooltoyAbadracoDragonItem() {
		super(new Item.Properties());
	}
}
