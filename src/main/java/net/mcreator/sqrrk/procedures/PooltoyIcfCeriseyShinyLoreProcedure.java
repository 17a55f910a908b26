/*
 * Adds ten lore lines to the shiny variant's client-side tooltip, the same as the plain variant's
 * except that the name line gains a shiny suffix. Both entry points reach the private method,
 * which checks the item and inserts each line at a fixed index.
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
public class PooltoyIcfCeriseyShinyLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list returns with nothing added; the stack must be non-null.
		if (tooltip == null)
			return;
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_ICF_CERISEY_SHINY.get()) {
			// Name and suffix are resolved separately and joined with no separator between them.
			tooltip.add(1, Component.literal(Component.translatable("lore.pooltoy.name.icf_cerisey").getString()
					+ Component.translatable("lore.pooltoy.shiny").getString()));
			tooltip.add(2, Component.literal(Component.translatable("lore.pooltoy.catalog.icf").getString() + ""));
			tooltip.add(3, Component.literal(Component.translatable("lore.pooltoy.request.user_bravo").getString() + ""));
			// Inserting in ascending order from 1 means a one-entry tooltip grows to eleven
			// entries, with these lines at indices 1 to 10.
			tooltip.add(4, Component.literal("" + ""));
			tooltip.add(5, Component.literal(Component.translatable("lore.pronoun.pronouns").getString() + ""));
			tooltip.add(6, Component.literal(Component.translatable("lore.pronoun.female").getString() + ""));
			tooltip.add(7, Component.literal(Component.translatable("lore.pronoun.object").getString() + ""));
			tooltip.add(8, Component.literal("" + ""));
			tooltip.add(9, Component.literal(Component.translatable("mod.sqrrk.version.6").getString() + ""));
			tooltip.add(10, Component.literal(Component.translatable("lore.rarity.mythic").getString() + ""));
		}
	}
}
