/*
 * Declares an item with default properties and no overridden behaviour.
 */
package net.mcreator.sqrrk.item;

import net.minecraft.world.item.Item;

public class BlueprintQibliSandwingItem extends Item {
	public BlueprintQibliSandwingItem() {
		super(new Item.Properties());
	}
}
