/*
 * Extends the client tooltip of one registered item with lore. onItemTooltip fires for every
 * tooltip and hands its stack and line list to the private execute, which does nothing unless the
 * stack holds this exact item. It then inserts ten lines after the first, and the name line
 * carries an appended suffix translation.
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
public class PooltoyTarnishMudSandwingShinyLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_TARNISH_MUD_SANDWING_SHINY.get()) {
			// The name and suffix translations are fetched and concatenated first, then wrapped as
			// one literal, so the suffix follows the name on the same line.
			tooltip.add(1, Component.literal((Component.translatable("lore.pooltoy.name.wof.tarnish_1_3").getString() + Component.translatable("lore.pooltoy.shiny").getString())));
			tooltip.add(2, Component.literal((Component.translatable("lore.pooltoy.catalog.wof").getString())));
			tooltip.add(3, Component.literal((Component.translatable("lore.pooltoy.request.patron_birch").getString())));
			// The empty literals at indices 4 and 8 render as blank lines that split the added
			// block into three groups.
			tooltip.add(4, Component.literal(""));
			tooltip.add(5, Component.literal((Component.translatable("lore.pronoun.pronouns").getString())));
			tooltip.add(6, Component.literal((Component.translatable("lore.pronoun.male").getString())));
			tooltip.add(7, Component.literal((Component.translatable("lore.pronoun.object").getString())));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal((Component.translatable("mod.sqrrk.version.35").getString())));
			tooltip.add(10, Component.literal((Component.translatable("lore.rarity.divine").getString())));
		}
	}
}
