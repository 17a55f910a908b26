/*
 * Declares a plain item built from default properties, nothing overridden.
 */
package net.mcreator.sqrrk.item;

import net.minecraft.world.item.Item;

public class BlueprintNightglideNightwingItem extends Item {
	public BlueprintNightglideNightwingItem() {
		super(new Item.Properties());
	}
}
