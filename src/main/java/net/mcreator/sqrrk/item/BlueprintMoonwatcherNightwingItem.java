/*
 * Declares an item with default properties and no overridden behaviour.
 */
package net.mcreator.sqrrk.item;

import net.minecraft.world.item.Item;

public class BlueprintMoonwatcherNightwingItem extends Item {
	public BlueprintMoonwatcherNightwingItem() {
		super(new Item.Properties());
	}
}
