/*
 * Adds the pronoun guide's lore to its tooltip on the client. The event handler passes the stack
 * and tooltip list to the shared logic, which inserts lines by index right after the first tooltip
 * line, but only for that item. Holding Shift expands one line into three, and the additive offset
 * pushes the closing lines down to make room for them.
 */
package net.mcreator.sqrrk.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PronounGuideLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Public entry for callers that have no tooltip event; it runs the same logic with a null
	 * event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// With no tooltip list there is nothing to add lines to.
		if (tooltip == null)
			return;
		double additive = 0;
		additive = 0;
		if (itemstack.getItem() == SqrrkModItems.PRONOUN_GUIDE.get()) {
			// Inserting at index 1 needs the list to already hold at least one line, because
			// List.add(index, element) rejects an index past the current size.
			tooltip.add(1, Component.literal((Component.translatable("lore.pronoun.male").getString())));
			tooltip.add(2, Component.literal((Component.translatable("lore.pronoun.female").getString())));
			tooltip.add(3, Component.literal((Component.translatable("lore.pronoun.nonbinary").getString())));
			tooltip.add(4, Component.literal((Component.translatable("lore.pronoun.object").getString())));
			if (Screen.hasShiftDown()) {
				// Shift adds three lines at indexes 5 to 7, while the else branch adds one at 5,
				// so the two-line difference becomes the offset.
				additive = 2;
				tooltip.add(5, Component.literal(("\u00A77-----------------------")));
				tooltip.add(6, Component.literal((Component.translatable("lore.pronoun.pooltoy").getString())));
				tooltip.add(7, Component.literal(("\u00A77-----------------------")));
			} else {
				tooltip.add(5, Component.literal(((Component.translatable("lore.pronoun.neopronouns").getString()) + " " + (Component.translatable("lore.hold_sneak").getString()))));
			}
			// Without Shift these land at indexes 6, 7 and 8; with Shift they land at 8, 9 and 10,
			// right after the closing separator.
			tooltip.add((int) (6 + additive), Component.literal((Component.translatable("lore.pronoun.all").getString())));
			tooltip.add((int) (7 + additive), Component.literal(("")));
			tooltip.add((int) (8 + additive), Component.literal((Component.translatable("lore.rarity.legendary").getString())));
		}
	}
}
