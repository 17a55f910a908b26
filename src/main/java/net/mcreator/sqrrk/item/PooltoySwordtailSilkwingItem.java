/*
 * Plain item built with default properties, adding no behavior of its own.
 */
package net.mcreator.sqrrk.item;

import net.minecraft.world.item.Item;

public class PooltoySwordtailSilkwingItem extends Item {
	public PooltoySwordtailSilkwingItem() {
		super(new Item.Properties());
	}
}
