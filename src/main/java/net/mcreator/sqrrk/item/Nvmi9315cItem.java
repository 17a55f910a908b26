/*
 * Declares an item with default properties and no overridden behaviour.
 */
package net.mcreator.sqrrk.item;

import net.minecraft.world.item.Item;

public class Nvmi9315cItem extends Item {
	public Nvmi9315cItem() {
		super(new Item.Properties());
	}
}
