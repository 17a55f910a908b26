/*
 * Declares a plain item built from default properties, nothing overridden.
 */
package net.mcreator.sqrrk.item;

import net.minecraft.world.item.Item;

public class BlueprintBumblebeeHivewingItem extends Item {
	public BlueprintBumblebeeHivewingItem() {
		super(new Item.Properties());
	}
}
