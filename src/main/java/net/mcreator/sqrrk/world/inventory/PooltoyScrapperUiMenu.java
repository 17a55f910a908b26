/*
 * Builds the menu for the scrapper block: two machine slots backed by the block's item handler,
 * then 27 main inventory slots and 9 hotbar slots, 38 in all. Slots are added in a fixed order.
 * Menu indices 0 and 1 are the machine, 2 to 28 the main inventory and 29 to 37 the hotbar. The
 * two machine slots are also kept by key so callers can reach them through get().
 */
package net.mcreator.sqrrk.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sqrrk.init.SqrrkModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The machine's slots, then the player's inventory. The slots are those of the block entity at
 * the position the server wrote when it opened the menu; without one they stand empty.
 */
public class PooltoyScrapperUiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A two-slot handler owned by this menu alone, used when there is no buffer or no handler at
	 * the position; items put there are not stored in any block.
	 */
	private IItemHandler internal = new ItemStackHandler(2);
	/**
	 * Holds only keys 0 and 1, the machine slots; player slots are not entered.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PooltoyScrapperUiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SqrrkModMenus.POOLTOY_SCRAPPER_UI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// A null side asks for the handler without naming a face. When extraData is null, x, y
			// and z stay 0 and the fallback is kept.
			IItemHandler handler = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (handler != null)
				internal = handler;
		}
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 43, 35)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 115, 35)));
		// Main rows use inventory indices 9 to 35; for example si 1, sj 2 gives index 20, drawn at
		// (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit in one row at y 142, below the main rows.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
