/*
 * Adds lore lines to the tooltip of one request-catalog pooltoy on the client. The tooltip event
 * handler and the public two-argument execute both lead to the private execute. For this item
 * only, it inserts nine lines just after the tooltip's first line. These are the name, catalog and
 * request-source lines, a pronoun group, and the version and rarity lines, each group separated by
 * a blank line.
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
public class PooltoyPfpZenithIceblueLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// If the list is null, the method returns without reading the stack.
		if (tooltip == null)
			return;
		// The identity comparison with the registered item leaves every other item's tooltip
		// unchanged.
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_PFP_ZENITH_ICEBLUE.get()) {
			// Inserts go in order at indices 1 to 10. The first original line stays at index 0 and
			// the rest move below the block.
			tooltip.add(1, Component.literal((Component.translatable("lore.pooltoy.name.pfp_zenith_iceblue").getString())));
			tooltip.add(2, Component.literal((Component.translatable("lore.pooltoy.catalog.pfp").getString())));
			// The request-source text comes from a different key than the requester line used by
			// other request-catalog items.
			tooltip.add(3, Component.literal((Component.translatable("lore.pooltoy.request.dcserver.squirrrk").getString())));
			tooltip.add(4, Component.literal("")); //blank line
			tooltip.add(5, Component.literal((Component.translatable("lore.pronoun.pronouns").getString())));
			tooltip.add(6, Component.literal((Component.translatable("lore.pronoun.male").getString())));
			tooltip.add(7, Component.literal((Component.translatable("lore.pronoun.object").getString())));
			// This separator splits the pronoun group from the version and rarity lines below it.
			tooltip.add(8, Component.literal("")); //blank line
			tooltip.add(9, Component.literal((Component.translatable("mod.sqrrk.version.48").getString())));
			// The rarity line is the last insert, so a tooltip that started with one line ends up
			// with 10 entries.
			tooltip.add(10, Component.literal((Component.translatable("lore.rarity.mythic").getString())));
		}
	}
}
