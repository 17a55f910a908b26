/*
 * Adds ten lore lines to the shiny variant's client-side tooltip, mirroring the plain variant
 * apart from a shiny suffix on the name line. Both entry points reach the private method, which
 * checks the item and inserts each line at a fixed index.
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
public class PooltoyIcicleIcewingShinyLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list returns at once; the stack must be non-null.
		if (tooltip == null)
			return;
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_ICICLE_ICEWING_SHINY.get()) {
			// Name and suffix resolve separately in the current language and are joined with no
			// separator.
			tooltip.add(1, Component
					.literal(Component.translatable("lore.pooltoy.name.wof.icicle_icewing").getString()
							+ Component.translatable("lore.pooltoy.shiny").getString()));
			// Each insert shifts later entries down, so a three-entry tooltip ends with its last
			// two entries at indices 11 and 12.
			tooltip.add(2, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString() + ""));
			tooltip.add(3, Component.literal(Component.translatable("lore.pooltoy.request.user_charlie").getString() + ""));
			// An empty literal gives a blank spacer.
			tooltip.add(4, Component.literal("" + ""));
			tooltip.add(5, Component.literal(Component.translatable("lore.pronoun.pronouns").getString() + ""));
			tooltip.add(6, Component.literal(Component.translatable("lore.pronoun.female").getString() + ""));
			tooltip.add(7, Component.literal(Component.translatable("lore.pronoun.object").getString() + ""));
			tooltip.add(8, Component.literal("" + ""));
			tooltip.add(9, Component.literal(Component.translatable("mod.sqrrk.version.23").getString() + ""));
			tooltip.add(10, Component.literal(Component.translatable("lore.rarity.divine").getString() + ""));
		}
	}
}
