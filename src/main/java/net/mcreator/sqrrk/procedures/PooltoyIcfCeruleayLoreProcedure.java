/*
 * Adds nine lore lines to one item's client-side tooltip: name, icf catalog, pronouns, version and
 * mythic rarity, with blank spacers. Unlike the sibling files there is no request line. Both entry
 * points reach the private method, which checks the item and inserts lines at indices 1 to 9.
 */
package net.mcreator.sqrrk.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PooltoyIcfCeruleayLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		// The event is not read, so this call matches the event path.
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_ICF_CERULEAY.get()) {
			tooltip.add(1, Component.literal(Component.translatable("lore.pooltoy.name.icf_ceruleay").getString() + ""));
			tooltip.add(2, Component.literal(Component.translatable("lore.pooltoy.catalog.icf").getString() + ""));
			// With no request line, the spacer sits at index 3 and every later index is one lower
			// than in the ten-line files.
			tooltip.add(3, Component.literal("" + ""));
			tooltip.add(4, Component.literal(Component.translatable("lore.pronoun.pronouns").getString() + ""));
			tooltip.add(5, Component.literal(Component.translatable("lore.pronoun.male").getString() + ""));
			tooltip.add(6, Component.literal(Component.translatable("lore.pronoun.object").getString() + ""));
			tooltip.add(7, Component.literal("" + ""));
			// Keys resolve to plain text when the tooltip is built.
			tooltip.add(8, Component.literal(Component.translatable("mod.sqrrk.version.29").getString() + ""));
			tooltip.add(9, Component.literal(Component.translatable("lore.rarity.mythic").getString() + ""));
		}
	}
}
