/*
 * Adds lore lines to the client tooltip of one registered item. NeoForge calls onItemTooltip for
 * every tooltip it builds and passes the stack and line list to the private execute. That method
 * changes the list only when the stack holds this exact item, and then inserts ten lines under the
 * first one.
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
public class PooltoySwordtailSilkwingLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Gives other code the same tooltip logic without an event; the event argument is passed on as
	 * null.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// This is an identity comparison against the registered instance, so a stack of any other
		// item leaves the list untouched.
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_SWORDTAIL_SILKWING.get()) {
			// Index 0 stays on top. The list must already hold at least one line, or add(1, …)
			// throws IndexOutOfBoundsException.
			tooltip.add(1, Component.literal((Component.translatable("lore.pooltoy.name.wof.swordtail_silkwing").getString())));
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
