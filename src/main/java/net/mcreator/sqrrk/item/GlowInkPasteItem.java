package net.mcreator.sqrrk.item;

import net.mcreator.sqrrk.procedures.GlowInkPasteItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GlowInkPasteItem extends Item {
	public GlowInkPasteItem() {
		super(new Item.Properties());
	}

	/**
	 * Runs the in-hand procedure at the holder's position on each tick the stack is held.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			GlowInkPasteItemInHandTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
	}
}
