/*
 * Reads the tooltip lines of item stacks as plain strings. It checks the translated name, lore
 * lines and rarity of a blueprint, a pooltoy and its shiny twin, and the air valve. It also checks
 * the pronoun guide, whose longer lines appear only while shift is held.
 */
package net.mcreator.sqrrk.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.item.ItemStack;

/** Job 3: hovering a stack shows its lore lines. */
class LoreProcedureTest {
	@BeforeAll
	static void load() {
		Minecraft.start();
	}

	@AfterEach
	void releaseShift() {
		// The client instance is shared across tests, so shift held in one test would otherwise
		// change the pronoun guide's tooltip in the next.
		Minecraft.getInstance().setShiftDown(false);
	}

	private static List<String> tooltip(ItemLike item) {
		return Screen.getTooltipFromItem(Minecraft.getInstance(), new ItemStack(item)).stream().map(Component::getString).toList();
	}

	@Test
	void blueprintListsItsMaterialsTranslated() {
		List<String> lines = tooltip(SqrrkModItems.BLUEPRINT_ANDRAS_DRAGON.get());
		assertEquals("Blueprint Andras Dragon", lines.get(0));
		// getString keeps the section sign formatting codes as text, so the expected lines spell
		// them out.
		assertEquals("\u00A7c- Black PVC\u00A7r x60", lines.get(1));
		assertEquals("\u00A7b- Nothing", lines.get(4));
		assertEquals("Air valves: \u00A7a7", lines.get(7));
		assertEquals("Rarity: Divine", lines.get(lines.size() - 1));
	}

	@Test
	void pooltoyAndShinyTwinGetTheirLines() {
		List<String> plain = tooltip(SqrrkModItems.POOLTOY_ANDRAS_DRAGON.get());
		List<String> shiny = tooltip(SqrrkModItems.POOLTOY_ANDRAS_DRAGON_SHINY.get());
		assertEquals(13, plain.size());
		assertEquals("Andras Dragon", plain.get(1));
		assertEquals("Andras Dragon (Shiny)", shiny.get(1));
		assertEquals(plain.subList(2, 13), shiny.subList(2, 13));
		assertEquals(List.of("Air Valve"), tooltip(SqrrkModItems.AIR_VALVE.get()));
		assertEquals("Abadraco Dragon pooltoy", tooltip(SqrrkModItems.POOLTOY_ABADRACO_DRAGON_SHINY.get()).get(9));
	}

	@Test
	void pronounGuideShowsLongLinesOnlyWithShift() {
		List<String> lines = tooltip(SqrrkModItems.PRONOUN_GUIDE.get());
		assertEquals(9, lines.size());
		assertEquals("Neopronouns (hold sneak)", lines.get(5));
		Minecraft.getInstance().setShiftDown(true);
		lines = tooltip(SqrrkModItems.PRONOUN_GUIDE.get());
		// Shift adds two lines, so 9 becomes 11.
		assertEquals(11, lines.size());
		assertEquals("Pooltoy", lines.get(6));
		assertEquals("All pronouns", lines.get(8));
	}
}
