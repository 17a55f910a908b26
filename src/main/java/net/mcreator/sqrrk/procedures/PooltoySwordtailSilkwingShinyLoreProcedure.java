/*
 * Adds lore lines to the client tooltip of one registered item, and puts an extra translated
 * suffix on its name line. onItemTooltip receives every tooltip NeoForge builds and forwards the
 * stack and list to the private execute. That method acts only for this exact item and inserts ten
 * lines beneath the first one.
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
public class PooltoySwordtailSilkwingShinyLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Public entry for callers that have no event; for the same stack and list it gives the same
	 * result as the handler.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_SWORDTAIL_SILKWING_SHINY.get()) {
			// Both keys are resolved in the current language and joined into one string before
			// wrapping. The name and the suffix therefore share one tooltip line, and no separator
			// is added between them.
			tooltip.add(1,
					Component.literal(
							(Component.translatable("lore.pooltoy.name.wof.swordtail_silkwing").getString() + Component.translatable("lore.pooltoy.shiny").getString())));
			tooltip.add(2, Component.literal((Component.translatable("lore.pooltoy.catalog.wof").getString())));
			tooltip.add(3, Component.literal((Component.translatable("lore.pooltoy.request.patron_alder").getString())));
			tooltip.add(4, Component.literal(""));
			tooltip.add(5, Component.literal((Component.translatable("lore.pronoun.pronouns").getString())));
			tooltip.add(6, Component.literal((Component.translatable("lore.pronoun.male").getString())));
			tooltip.add(7, Component.literal((Component.translatable("lore.pronoun.object").getString())));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal((Component.translatable("mod.sqrrk.version.48").getString())));
			tooltip.add(10, Component.literal((Component.translatable("lore.rarity.divine").getString())));
		}
	}
}
