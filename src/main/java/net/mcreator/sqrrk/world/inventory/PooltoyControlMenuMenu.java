package net.mcreator.sqrrk.world.inventory;

import java.util.HashMap;

import net.mcreator.sqrrk.init.SqrrkModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Holds no slots. It carries the player, its level and the position the server wrote when it
 * opened the menu, for the screen's buttons.
 */
public class PooltoyControlMenuMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public PooltoyControlMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SqrrkModMenus.POOLTOY_CONTROL_MENU.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}
}
