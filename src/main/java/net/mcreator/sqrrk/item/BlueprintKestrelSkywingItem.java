/*
 * Declares an item with default properties and no overridden behaviour.
 */
package net.mcreator.sqrrk.item;

import net.minecraft.world.item.Item;

public class BlueprintKestrelSkywingItem extends Item {
	public BlueprintKestrelSkywingItem() {
		super(new Item.Properties());
	}
}
