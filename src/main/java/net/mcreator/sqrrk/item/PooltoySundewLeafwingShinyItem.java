/*
 * Plain item built with default properties, adding no behavior of its own.
 */
package net.mcreator.sqrrk.item;

import net.minecraft.world.item.Item;

public class PooltoySundewLeafwingShinyItem extends Item {
	public PooltoySundewLeafwingShinyItem() {
		super(new Item.Properties());
	}
}
