/*
 * Adds ten lore lines to one item's client-side tooltip using the icf catalog key: name, catalog,
 * request credit, pronouns, version and mythic rarity, with blank spacers. Both entry points reach
 * the private method, which checks the item and inserts each line at a fixed index.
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
public class PooltoyIcfCeriseyLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		// A null event is fine because the private method does not read it.
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_ICF_CERISEY.get()) {
			// Starting at index 1 keeps the tooltip's first entry on top and requires the list to
			// be non-empty.
			tooltip.add(1, Component.literal(Component.translatable("lore.pooltoy.name.icf_cerisey").getString() + ""));
			tooltip.add(2, Component.literal(Component.translatable("lore.pooltoy.catalog.icf").getString() + ""));
			tooltip.add(3, Component.literal(Component.translatable("lore.pooltoy.request.user_bravo").getString() + ""));
			tooltip.add(4, Component.literal("" + ""));
			tooltip.add(5, Component.literal(Component.translatable("lore.pronoun.pronouns").getString() + ""));
			tooltip.add(6, Component.literal(Component.translatable("lore.pronoun.female").getString() + ""));
			tooltip.add(7, Component.literal(Component.translatable("lore.pronoun.object").getString() + ""));
			tooltip.add(8, Component.literal("" + ""));
			// getString() turns each key into plain text once, in the language active when the
			// tooltip is built.
			tooltip.add(9, Component.literal(Component.translatable("mod.sqrrk.version.6").getString() + ""));
			tooltip.add(10, Component.literal(Component.translatable("lore.rarity.mythic").getString() + ""));
		}
	}
}
