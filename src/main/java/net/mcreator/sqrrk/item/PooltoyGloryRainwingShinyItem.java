/*
 * Declares an item with default properties and no overridden behaviour.
 */
package net.mcreator.sqrrk.item;

import net.minecraft.world.item.Item;

public class PooltoyGloryRainwingShinyItem extends Item {
	public PooltoyGloryRainwingShinyItem() {
		super(new Item.Properties());
	}
}
