// Stand-in for the game's player Inventory: 36 slots, the first nine the hotbar, one selected.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>();
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
		for (int i = 0; i < 36; i++)
			items.add(ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/** Puts the stack into the first free slot; false when there is none. */
	public boolean add(ItemStack stack) {
		int free = items.indexOf(ItemStack.EMPTY);
		for (int i = 0; free < 0 && i < items.size(); i++)
			if (items.get(i).isEmpty())
				free = i;
		if (free < 0)
			return false;
		items.set(free, stack);
		return true;
	}

	/** Each stack's own tick; the selected hotbar stack is the one held. */
	public void tick() {
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty())
				items.get(i).getItem().inventoryTick(items.get(i), player.level(), player, i, i == selected);
	}
}
