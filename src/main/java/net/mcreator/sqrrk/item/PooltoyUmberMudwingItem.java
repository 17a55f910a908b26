/*
 * Plain item built with default properties, adding no behavior of its own.
 */
package net.mcreator.sqrrk.item;

import net.minecraft.world.item.Item;

public class PooltoyUmberMudwingItem extends Item {
	public PooltoyUmberMudwingItem() {
		super(new Item.Properties());
	}
}
