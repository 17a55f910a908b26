package net.mcreator.sqrrk.item;

import net.minecraft.world.item.Item;

public class GoldenShardItem extends Item {
	public GoldenShardItem() {
		super(new Item.Properties());
	}
}
