/*
 * Appends lore to the tooltip of one shiny pool toy item on the client. The tooltip event handler
 * passes the event's stack and line list to a private worker, and a public overload reaches the
 * same worker without an event, so other code can fill a list directly. The worker inserts twelve
 * lines at indices 1 to 12, in order.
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
 * Registers the static handler on the event bus only on the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PooltoyAbadracoDragonShinyLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Inserting at index 1 needs at least one line already in the list, normally the item name
		// at index 0.
		if (tooltip == null)
			return;
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_ABADRACO_DRAGON_SHINY.get()) {
			// Each key is resolved to text at once and wrapped as a literal, and the name and
			// shiny suffix are joined with no separator.
			tooltip.add(1, Component.literal(Component.translatable("lore.pooltoy.name.abadraco_dragon").getString() + Component.translatable("lore.pooltoy.shiny").getString()));
			tooltip.add(2, Component.literal(Component.translatable("lore.pooltoy.catalog.ctm").getString()));
			tooltip.add(3, Component.literal(Component.translatable("lore.pooltoy.request.patron_alpha").getString()));
			tooltip.add(4, Component.literal(""));
			tooltip.add(5, Component.literal(Component.translatable("lore.pronoun.pronouns").getString()));
			tooltip.add(6, Component.literal(Component.translatable("lore.pronoun.male").getString()));
			tooltip.add(7, Component.literal(Component.translatable("lore.pronoun.object").getString()));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.item.sqrrk.pooltoy_abadraco_dragon.0").getString()));
			tooltip.add(10, Component.literal(""));
			tooltip.add(11, Component.literal(Component.translatable("mod.sqrrk.version.39").getString()));
			tooltip.add(12, Component.literal(Component.translatable("lore.rarity.special").getString()));
		}
	}
}
