/*
 * Declares a plain item built from default properties, nothing overridden.
 */
package net.mcreator.sqrrk.item;

import net.minecraft.world.item.Item;

public class PooltoyGloryRainwingItem extends Item {
	public PooltoyGloryRainwingItem() {
		super(new Item.Properties());
	}
}
