/*
 * Adds nine lore lines beneath the first tooltip line of the shiny item variant, on the client
 * only. Tooltip events pass through onItemTooltip into the private execute, and the public
 * overload reaches the same code with no event. The block matches the plain variant's except for
 * its first line.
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

/**
 * Registration is limited to the client dist, so the static handler is never subscribed on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)

public class PooltoyPfpZenithShinyLoreProcedure {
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
		// Identity comparison against the registered item matches every stack of it, whatever its
		// count. Every other stack leaves the tooltip untouched.
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_PFP_ZENITH_SHINY.get()) {
			// The name and the shiny suffix are each resolved in the current language and joined
			// into one literal. The line is therefore plain text fixed when the tooltip is built.
			tooltip.add(1, Component.literal((Component.translatable("lore.pooltoy.name.pfp_zenith").getString()) + (Component.translatable("lore.pooltoy.shiny").getString())));
			tooltip.add(2, Component.literal((Component.translatable("lore.pooltoy.catalog.pfp").getString())));
			tooltip.add(3, Component.literal(("")));
			tooltip.add(4, Component.literal((Component.translatable("lore.pronoun.pronouns").getString())));
			tooltip.add(5, Component.literal((Component.translatable("lore.pronoun.male").getString())));
			tooltip.add(6, Component.literal((Component.translatable("lore.pronoun.object").getString())));
			tooltip.add(7, Component.literal(("")));
			tooltip.add(8, Component.literal((Component.translatable("mod.sqrrk.version.36").getString())));
			tooltip.add(9, Component.literal((Component.translatable("lore.rarity.mythic").getString())));
		}
	}
}
