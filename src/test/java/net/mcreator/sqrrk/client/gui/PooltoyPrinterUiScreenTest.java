/*
 * Drives the printer block's screen with a joined player. Each test opens a fresh printer at (0,
 * 64, 0). The tests read machine slots 0 to 8 by key: slot 0 holds the blueprint, 1 to 6 the
 * materials, 7 the air valves and 8 the output. Materials are filled from the blueprint's own
 * tooltip, so each test follows whatever amounts the lore lists. Printing is done by pressing the
 * screen's print button and ticking once; the other button flips the shiny switch.
 */
package net.mcreator.sqrrk.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.sqrrk.init.SqrrkModBlocks;
import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Job 4: printing a pooltoy through the printer block's screen. */
class PooltoyPrinterUiScreenTest {
	/**
	 * Matches a material lore line: a formatting code, "- ", the item's display name, a reset
	 * code, then " x" and the count. Group 1 is the name and group 2 the count.
	 */
	private static final Pattern MATERIAL = Pattern.compile("\u00A7.- (.+)\u00A7r x(\\d+)");
	private Minecraft minecraft;
	private ServerPlayer player;

	@BeforeEach
	void openPrinter() {
		minecraft = Minecraft.start();
		player = minecraft.joinIntegratedServer(new MinecraftServer(), "Dev");
		BlockPos pos = new BlockPos(0, 64, 0);
		player.level().setBlock(pos, SqrrkModBlocks.POOLTOY_PRINTER.get().defaultBlockState(), 3);
		player.useBlock(pos);
	}

	@SuppressWarnings("unchecked")
	private Slot slot(int index) {
		return ((Supplier<Map<Integer, Slot>>) player.containerMenu).get().get(index);
	}

	/**
	 * true presses the shiny switch and false the print button; the tick lets the press be
	 * processed before the slots are read.
	 */
	private void press(boolean shinySwitch) {
		PooltoyPrinterUiScreen screen = (PooltoyPrinterUiScreen) minecraft.screen;
		(shinySwitch ? screen.button_shiny : screen.button_print).onPress();
		minecraft.tick();
	}

	/** Puts the blueprint in slot 0 and, from its lore, the materials into slots 1 to 7. */
	private void fillFromLore(Item blueprint) {
		// Set directly, so any earlier blueprint in slot 0 is replaced.
		slot(0).set(new ItemStack(blueprint));
		List<Component> lore = Screen.getTooltipFromItem(minecraft, new ItemStack(blueprint));
		for (int line = 1; line <= 6; line++) {
			Matcher m = MATERIAL.matcher(lore.get(line).getString());
			if (m.matches()) {
				// Finds the material by comparing display names across every registered item. The
				// first match is used, and a name no item has throws.
				Item material = BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::get).filter(i -> i.getDescription().getString().equals(m.group(1))).findFirst().orElseThrow();
				slot(line).set(new ItemStack(material, Integer.parseInt(m.group(2))));
			}
		}
		String valves = lore.get(7).getString();
		slot(7).set(new ItemStack(SqrrkModItems.AIR_VALVE.get(), Integer.parseInt(valves.substring(valves.lastIndexOf('a') + 1))));
	}

	@Test
	void printUsesTheMaterialsAndTheSwitchChoosesShiny() {
		fillFromLore(SqrrkModItems.BLUEPRINT_ANDRAS_DRAGON.get());
		// After the lore fill, slot 1 is overridden with 61. The 1 left after printing shows the
		// print took 60 from it.
		slot(1).set(new ItemStack(SqrrkModItems.BLACK_PVC.get(), 61));
		press(false);
		assertSame(SqrrkModItems.POOLTOY_ANDRAS_DRAGON.get(), slot(8).getItem().getItem());
		assertEquals(1, slot(1).getItem().getCount());
		assertTrue(slot(2).getItem().isEmpty() && slot(7).getItem().isEmpty());
		// The blueprint is not consumed, so it can be reused for the shiny print.
		assertSame(SqrrkModItems.BLUEPRINT_ANDRAS_DRAGON.get(), slot(0).getItem().getItem());
		assertTrue(minecraft.renderScreen().drawn().contains("Matte"));
		press(true);
		assertTrue(minecraft.renderScreen().drawn().contains("sqrrk:textures/screens/printer_shiny.png"));
		// The output is cleared first, because an occupied output slot stops printing, as the next
		// test shows.
		slot(8).set(ItemStack.EMPTY);
		fillFromLore(SqrrkModItems.BLUEPRINT_ANDRAS_DRAGON.get());
		press(false);
		assertSame(SqrrkModItems.POOLTOY_ANDRAS_DRAGON_SHINY.get(), slot(8).getItem().getItem());
	}

	@Test
	void nothingIsUsedWithoutEveryPartOrWithTheOutputTaken() {
		fillFromLore(SqrrkModItems.BLUEPRINT_SCARLET_SKYWING.get());
		// One valve short; the unchanged 26 in slot 1 afterwards shows nothing was consumed.
		slot(7).remove(1);
		press(false);
		assertTrue(slot(8).getItem().isEmpty());
		assertEquals(26, slot(1).getItem().getCount());
		fillFromLore(SqrrkModItems.BLUEPRINT_SCARLET_SKYWING.get());
		// Any item in the output, here a valve, also blocks printing.
		slot(8).set(new ItemStack(SqrrkModItems.AIR_VALVE.get()));
		press(false);
		assertEquals(26, slot(1).getItem().getCount());
		slot(8).set(ItemStack.EMPTY);
		// Without a blueprint, the materials still in place are left at 26.
		slot(0).set(ItemStack.EMPTY);
		press(false);
		assertTrue(slot(8).getItem().isEmpty());
		assertEquals(26, slot(1).getItem().getCount());
	}

	@Test
	void everyBlueprintPrintsItsPooltoyFromItsOwnLore() {
		int printed = 0;
		// Every registry key whose path starts with "blueprint_" is tried, except
		// blueprint_default.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			if (!id.getPath().startsWith("blueprint_") || id.getPath().equals("blueprint_default"))
				continue;
			fillFromLore(BuiltInRegistries.ITEM.get(id));
			press(false);
			// The expected toy is the sqrrk item whose path has "blueprint_" swapped for
			// "pooltoy_".
			Item toy = BuiltInRegistries.ITEM.get(new ResourceLocation("sqrrk", id.getPath().replace("blueprint_", "pooltoy_")));
			assertNotNull(toy, id.toString());
			assertSame(toy, slot(8).getItem().getItem(), id.toString());
			// Every material and valve slot must be empty after each print, so each lore must
			// match exactly what the print uses.
			for (int i = 1; i <= 7; i++)
				assertTrue(slot(i).getItem().isEmpty(), id + " slot " + i);
			// Clearing the output lets the next blueprint print.
			slot(8).set(ItemStack.EMPTY);
			printed++;
		}
		// The count of blueprints printed, checked after the loop.
		assertEquals(55, printed);
		// Slot 0 still holds the last blueprint, since printing never takes it.
		assertFalse(slot(0).getItem().isEmpty());
	}
}
