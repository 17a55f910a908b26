/*
 * Adds ten lore lines to the client-side tooltip of the shiny variant item. The lines match the
 * plain variant's except that the name line carries a shiny suffix. Both entry points reach the
 * private method, which checks the item and inserts each line at a fixed index.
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
public class PooltoyGloryRainwingShinyLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		// The event is never read, so a null event gives the same lines.
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_GLORY_RAINWING_SHINY.get()) {
			// Name and suffix are each resolved to current-language text and joined with no
			// separator. Indices rise from 1, so at least one entry must already exist.
			tooltip.add(1, Component
					.literal(Component.translatable("lore.pooltoy.name.wof.glory_rainwing").getString()
							+ Component.translatable("lore.pooltoy.shiny").getString()));
			tooltip.add(2, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString() + ""));
			tooltip.add(3, Component.literal(Component.translatable("lore.pooltoy.request.user_alpha").getString() + ""));
			// An empty literal renders as a blank spacer between groups.
			tooltip.add(4, Component.literal("" + ""));
			tooltip.add(5, Component.literal(Component.translatable("lore.pronoun.pronouns").getString() + ""));
			tooltip.add(6, Component.literal(Component.translatable("lore.pronoun.female").getString() + ""));
			tooltip.add(7, Component.literal(Component.translatable("lore.pronoun.object").getString() + ""));
			tooltip.add(8, Component.literal("" + ""));
			tooltip.add(9, Component.literal(Component.translatable("mod.sqrrk.version.33").getString() + ""));
			tooltip.add(10, Component.literal(Component.translatable("lore.rarity.divine").getString() + ""));
		}
	}
}
