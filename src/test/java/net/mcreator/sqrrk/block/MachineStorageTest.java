/*
 * Checks the machines' storage through the item handler capability, without opening any screen.
 * The first test inserts into the printer from one face, checks that a null-side lookup returns
 * the block entity's own handler, then saves it and loads the tag into a new block entity. The
 * second test checks which items the scrapper's input slot accepts.
 */
package net.mcreator.sqrrk.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sqrrk.block.entity.PooltoyPrinterBlockEntity;
import net.mcreator.sqrrk.block.entity.PooltoyScrapperBlockEntity;
import net.mcreator.sqrrk.init.SqrrkModBlocks;
import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

/** Job 5, storage: the machines keep their items and offer them as a capability. */
class MachineStorageTest {
	@BeforeAll
	static void load() {
		// Started once before the tests; each test then makes its own server and overworld.
		Minecraft.start();
	}

	@Test
	void itemsPutThroughTheCapabilityStayAndSurviveSaving() {
		ServerLevel level = new MinecraftServer().overworld();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, SqrrkModBlocks.POOLTOY_PRINTER.get().defaultBlockState(), 3);
		// Asked from the top face; the assertions below expect nine slots from this side.
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		assertEquals(9, handler.getSlots());
		// insertItem returns the remainder; with simulate false and an EMPTY result, all 5 valves
		// are stored in slot 7.
		assertEquals(ItemStack.EMPTY, handler.insertItem(7, new ItemStack(SqrrkModItems.AIR_VALVE.get(), 5), false));
		PooltoyPrinterBlockEntity printer = (PooltoyPrinterBlockEntity) level.getBlockEntity(pos);
		// Same instance, not merely an equal one, for the side-less lookup.
		assertSame(printer.getItemHandler(), level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null));
		CompoundTag saved = printer.saveWithoutMetadata(HolderLookup.Provider.BUILT_IN);
		// Built outside the level, so only the saved tag can give it the items.
		PooltoyPrinterBlockEntity loaded = new PooltoyPrinterBlockEntity(pos, printer.getBlockState());
		// Loading with the built-in lookup restores slot 7; the count and item are then read back.
		loaded.loadWithComponents(saved, HolderLookup.Provider.BUILT_IN);
		assertEquals(5, loaded.getItemHandler().getStackInSlot(7).getCount());
		assertSame(SqrrkModItems.AIR_VALVE.get(), loaded.getItemHandler().getStackInSlot(7).getItem());
	}

	@Test
	void scrapperInputTakesOnlyPooltoys() {
		ServerLevel level = new MinecraftServer().overworld();
		BlockPos pos = new BlockPos(2, 64, 0);
		level.setBlock(pos, SqrrkModBlocks.POOLTOY_SCRAPPER.get().defaultBlockState(), 3);
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH);
		ItemStack valve = new ItemStack(SqrrkModItems.AIR_VALVE.get());
		// A rejected insert hands back the very stack passed in, which assertSame checks.
		assertSame(valve, handler.insertItem(0, valve, false));
		ItemStack printer = new ItemStack(SqrrkModItems.POOLTOY_PRINTER.get());
		assertSame(printer, handler.insertItem(0, printer, false));
		// EMPTY remainder means the pooltoy was taken; the block entity is then read to confirm it
		// landed in slot 0.
		assertEquals(ItemStack.EMPTY, handler.insertItem(0, new ItemStack(SqrrkModItems.POOLTOY_JOSH_FOLF_SHINY.get()), false));
		assertSame(SqrrkModItems.POOLTOY_JOSH_FOLF_SHINY.get(), ((PooltoyScrapperBlockEntity) level.getBlockEntity(pos)).getItemHandler().getStackInSlot(0).getItem());
	}
}
