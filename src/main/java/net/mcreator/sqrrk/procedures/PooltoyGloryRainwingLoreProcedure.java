/*
 * Adds ten lore lines to one item's client-side tooltip: name, catalog, request credit, pronouns,
 * version and rarity, with blank spacers. The event handler and the public entry point both call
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
public class PooltoyGloryRainwingLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		// The event argument is not read, so this gives the same lines as the event path.
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_GLORY_RAINWING.get()) {
			// These inserts need one existing entry, or add(1) throws. A three-entry tooltip ends
			// with its two later entries at indices 11 and 12.
			tooltip.add(1, Component.literal(Component.translatable("lore.pooltoy.name.wof.glory_rainwing").getString()
					+ ""));
			tooltip.add(2, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString() + ""));
			tooltip.add(3, Component.literal(Component.translatable("lore.pooltoy.request.user_alpha").getString() + ""));
			// An empty literal renders as a blank spacer line.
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
