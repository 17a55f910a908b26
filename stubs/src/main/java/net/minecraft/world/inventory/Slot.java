// Stand-in for the game's Slot: one slot of a container, shown at a place in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public int getContainerSlot() {
		return slot;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
	}

	/** Takes up to that many items out of the slot and gives them back. */
	public ItemStack remove(int amount) {
		ItemStack item = getItem();
		int taken = Math.min(amount, item.getCount());
		set(taken == item.getCount() ? ItemStack.EMPTY : item.copyWithCount(item.getCount() - taken));
		return item.copyWithCount(taken);
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	/** Puts what the slot accepts of the stack into it; gives back the rest. */
	public ItemStack safeInsert(ItemStack stack) {
		if (stack.isEmpty() || !mayPlace(stack) || hasItem())
			return stack;
		set(stack);
		return ItemStack.EMPTY;
	}
}
