/*
 * Declares a plain item built from default properties, nothing overridden.
 */
package net.mcreator.sqrrk.item;

import net.minecraft.world.item.Item;

public class PooltoyClayMudwingItem extends Item {
	public PooltoyClayMudwingItem() {
		super(new Item.Properties());
	}
}
