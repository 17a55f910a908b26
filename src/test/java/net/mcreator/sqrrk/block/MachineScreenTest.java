/*
 * Places each machine block next to a joined player and right-clicks it. It then checks which
 * screen opens, how many slots its menu has, and that an item put into machine slot 0 ends up in
 * the block entity's own handler. The four machines go at x 0 to 3 on the same row, so each click
 * reaches a new block.
 */
package net.mcreator.sqrrk.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.sqrrk.block.entity.PooltoyScrapperBlockEntity;
import net.mcreator.sqrrk.block.entity.VinylPainterBlockEntity;
import net.mcreator.sqrrk.client.gui.PooltoyPrinterUiScreen;
import net.mcreator.sqrrk.client.gui.PooltoyScrapperUiScreen;
import net.mcreator.sqrrk.client.gui.VinylPainterUiScreen;
import net.mcreator.sqrrk.client.gui.VinylRepurposerUiScreen;
import net.mcreator.sqrrk.init.SqrrkModBlocks;
import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

/** Job 5: right-clicking a machine opens its screen over the block entity's slots. */
class MachineScreenTest {
	/**
	 * Sets the block with flag 3 at (x, 64, 0), then uses it as the player, which is what opens
	 * the screen checked afterwards.
	 */
	private static BlockPos place(ServerPlayer player, Block block, int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		player.level().setBlock(pos, block.defaultBlockState(), 3);
		player.useBlock(pos);
		return pos;
	}

	@SuppressWarnings("unchecked")
	private static Slot slot(ServerPlayer player, int index) {
		return ((Supplier<Map<Integer, Slot>>) player.containerMenu).get().get(index);
	}

	@Test
	void eachMachineOpensItsScreenOverItsBlockEntity() {
		Minecraft minecraft = Minecraft.start();
		ServerPlayer player = minecraft.joinIntegratedServer(new MinecraftServer(), "Dev");
		place(player, SqrrkModBlocks.VINYL_REPURPOSER.get(), 0);
		// 38 is the 2 machine slots plus 36 player slots.
		assertEquals(38, assertInstanceOf(VinylRepurposerUiScreen.class, minecraft.screen).getMenu().slots.size());
		place(player, SqrrkModBlocks.POOLTOY_PRINTER.get(), 1);
		// 45 is 9 machine slots plus the same 36 player slots.
		assertEquals(45, assertInstanceOf(PooltoyPrinterUiScreen.class, minecraft.screen).getMenu().slots.size());
		assertFalse(minecraft.renderScreen().drawn().isEmpty());
		BlockPos painter = place(player, SqrrkModBlocks.VINYL_PAINTER.get(), 2);
		assertInstanceOf(VinylPainterUiScreen.class, minecraft.screen);
		ItemStack vinyl = new ItemStack(SqrrkModItems.BLACK_PVC.get(), 3);
		// safeInsert returns what it could not place, so EMPTY means all 3 were taken.
		assertEquals(ItemStack.EMPTY, slot(player, 0).safeInsert(vinyl));
		// Reading the block entity directly shows that the menu slot writes through to the block's
		// handler rather than to a copy.
		assertSame(vinyl.getItem(), ((VinylPainterBlockEntity) player.level().getBlockEntity(painter)).getItemHandler().getStackInSlot(0).getItem());
		BlockPos scrapper = place(player, SqrrkModBlocks.POOLTOY_SCRAPPER.get(), 3);
		assertInstanceOf(PooltoyScrapperUiScreen.class, minecraft.screen);
		// mayPlace is asked without inserting, so the slot stays empty for the next insert.
		assertFalse(slot(player, 0).mayPlace(new ItemStack(SqrrkModItems.AIR_VALVE.get())));
		ItemStack toy = new ItemStack(SqrrkModItems.POOLTOY_DAZ_DRAGON.get());
		assertEquals(ItemStack.EMPTY, slot(player, 0).safeInsert(toy));
		// Count 1 shows the single toy went into the block's handler.
		assertEquals(1, ((PooltoyScrapperBlockEntity) player.level().getBlockEntity(scrapper)).getItemHandler().getStackInSlot(0).getCount());
	}
}
