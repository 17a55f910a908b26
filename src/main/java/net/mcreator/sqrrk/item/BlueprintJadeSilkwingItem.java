/*
 * Declares a plain item built from default properties, nothing overridden.
 */
package net.mcreator.sqrrk.item;

import net.minecraft.world.item.Item;

public class BlueprintJadeSilkwingItem extends Item {
	public BlueprintJadeSilkwingItem() {
		super(new Item.Properties());
	}
}
