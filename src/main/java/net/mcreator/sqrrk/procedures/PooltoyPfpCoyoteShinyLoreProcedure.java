/*
 * Adds lore lines to the tooltip of the shiny variant of a request-catalog pooltoy on the client.
 * Both execute overloads and the event handler lead to the private execute. It matches this exact
 * item and inserts nine lines from index 1, in the same layout as the non-shiny variant. The only
 * difference is a shiny suffix joined onto the name line.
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
public class PooltoyPfpCoyoteShinyLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list ends the call before the stack is read.
		if (tooltip == null)
			return;
		// Only this registered item matches. The non-shiny variant's stack fails this check and is
		// handled by its own class.
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_PFP_COYOTE_SHINY.get()) {
			// The name and the shiny suffix are resolved one after the other and joined directly,
			// with no space added between them.
			tooltip.add(1, Component.literal((Component.translatable("lore.pooltoy.name.pfp_coyote").getString()
					+ Component.translatable("lore.pooltoy.shiny").getString())));
			tooltip.add(2, Component.literal((Component.translatable("lore.pooltoy.catalog.pfp").getString())));
			// The requester line uses the same key as the non-shiny variant, so both tooltips
			// credit the same requester text.
			tooltip.add(3, Component.literal((Component.translatable("lore.pooltoy.request.requester_one").getString())));
			// Blank literal lines split the name block, the pronoun block and the version block.
			tooltip.add(4, Component.literal("")); //blank line
			tooltip.add(5, Component.literal((Component.translatable("lore.pronoun.pronouns").getString())));
			tooltip.add(6, Component.literal((Component.translatable("lore.pronoun.male").getString())));
			tooltip.add(7, Component.literal((Component.translatable("lore.pronoun.object").getString())));
			tooltip.add(8, Component.literal("")); //blank line
			tooltip.add(9, Component.literal((Component.translatable("mod.sqrrk.version.36").getString())));
			// The last insert at index 10 ends the block. Any lines that followed index 0 before
			// the call now come after it.
			tooltip.add(10, Component.literal((Component.translatable("lore.rarity.legendary").getString())));
		}
	}
}
