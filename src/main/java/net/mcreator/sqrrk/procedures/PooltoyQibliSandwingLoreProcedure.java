/*
 * Adds ten lore lines, including a request line, directly below the first line of one item's
 * client tooltip. onItemTooltip and the public execute both delegate to the private execute. That
 * method compares the stack's item and then inserts at indexes 1 through 10, one per call.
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

public class PooltoyQibliSandwingLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Callable with any stack and list; the list must be mutable, since entries are added to it.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Stacks of other items fall through with the tooltip unchanged, so this subscriber
		// coexists with the others that edit the same tooltip.
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_QIBLI_SANDWING.get()) {
			tooltip.add(1, Component.literal((Component.translatable("lore.pooltoy.name.wof.qibli_sandwing").getString())));
			tooltip.add(2, Component.literal((Component.translatable("lore.pooltoy.catalog.wof").getString())));
			// The third line is a request entry, which shifts the blank row and all later lines
			// one index further than in blocks without it.
			tooltip.add(3, Component.literal((Component.translatable("lore.pooltoy.request.requester_a").getString())));
			tooltip.add(4, Component.literal(("")));
			tooltip.add(5, Component.literal((Component.translatable("lore.pronoun.pronouns").getString())));
			tooltip.add(6, Component.literal((Component.translatable("lore.pronoun.male").getString())));
			tooltip.add(7, Component.literal((Component.translatable("lore.pronoun.object").getString())));
			tooltip.add(8, Component.literal(("")));
			tooltip.add(9, Component.literal((Component.translatable("mod.sqrrk.version.10").getString())));
			// With a starting list of [name, extra], the final order is name, these ten lines,
			// then extra at index 11.
			tooltip.add(10, Component.literal((Component.translatable("lore.rarity.divine").getString())));
		}
	}
}
