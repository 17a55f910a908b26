/*
 * Inserts a fixed block of nine lore lines into the client tooltip of one item, directly under the
 * tooltip's first line. Both the event handler and the public overload lead into the private
 * execute. That method checks the stack's item and then writes entries at indexes 1 through 9 in
 * rising order.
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

public class PooltoyPfpZenithLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets code without a tooltip event run the same insertion; the given list is changed in
	 * place.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_PFP_ZENITH.get()) {
			// Each call uses the next index, so the block stays contiguous. If the list holds
			// [name, extra], the name stays at 0, the nine lines fill 1–9 and extra moves to 10.
			tooltip.add(1, Component.literal((Component.translatable("lore.pooltoy.name.pfp_zenith").getString())));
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
