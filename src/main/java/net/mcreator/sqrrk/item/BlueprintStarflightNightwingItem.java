/*
 * Declares a plain item built from default properties, nothing overridden.
 */
package net.mcreator.sqrrk.item;

import net.minecraft.world.item.Item;

public class BlueprintStarflightNightwingItem extends Item {
	public BlueprintStarflightNightwingItem() {
		super(new Item.Properties());
	}
}
