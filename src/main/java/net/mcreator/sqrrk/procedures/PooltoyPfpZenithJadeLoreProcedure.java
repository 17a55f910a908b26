/*
 * Adds lore lines to the tooltip of one request-catalog pooltoy on the client. The tooltip event
 * handler and the public two-argument execute both pass the stack and line list to the private
 * execute. When the item matches, it inserts nine lines right below the first tooltip line, in the
 * same layout as its sibling request-catalog item with the request-source line. Only the name key
 * differs.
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
public class PooltoyPfpZenithJadeLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list returns before the item is checked.
		if (tooltip == null)
			return;
		// Identity comparison with the registered item, so stacks of any other item are left
		// alone.
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_PFP_ZENITH_JADE.get()) {
			// The inserts run in order at indices 1 to 10. The line at index 0 stays first and
			// later lines move down.
			tooltip.add(1, Component.literal((Component.translatable("lore.pooltoy.name.pfp_zenith_jade").getString())));
			tooltip.add(2, Component.literal((Component.translatable("lore.pooltoy.catalog.pfp").getString())));
			// The request-source key here is the same one its sibling item uses.
			tooltip.add(3, Component.literal((Component.translatable("lore.pooltoy.request.dcserver.squirrrk").getString())));
			tooltip.add(4, Component.literal("")); //blank line
			tooltip.add(5, Component.literal((Component.translatable("lore.pronoun.pronouns").getString())));
			tooltip.add(6, Component.literal((Component.translatable("lore.pronoun.male").getString())));
			tooltip.add(7, Component.literal((Component.translatable("lore.pronoun.object").getString())));
			// This blank line separates the pronoun group from the version and rarity lines.
			tooltip.add(8, Component.literal("")); //blank line
			tooltip.add(9, Component.literal((Component.translatable("mod.sqrrk.version.48").getString())));
			// This is the last of the nine inserts. A tooltip that started with one line ends up
			// with 10.
			tooltip.add(10, Component.literal((Component.translatable("lore.rarity.mythic").getString())));
		}
	}
}
