/*
 * Declares an item with default properties and no overridden behaviour.
 */
package net.mcreator.sqrrk.item;

import net.minecraft.world.item.Item;

public class BlueprintIcfCeriseyItem extends Item {
	public BlueprintIcfCeriseyItem() {
		super(new Item.Properties());
	}
}
