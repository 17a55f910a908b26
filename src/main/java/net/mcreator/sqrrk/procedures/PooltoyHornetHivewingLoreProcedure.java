/*
 * Adds ten lore lines to one item's client-side tooltip: name, catalog, a request line under its
 * own key, pronouns, version and rarity, with blank spacers. Both entry points call the private
 * method, which checks the item and inserts each line at a fixed index.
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
public class PooltoyHornetHivewingLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list ends the call with nothing added; the stack itself must be non-null
		// for the check below.
		if (tooltip == null)
			return;
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_HORNET_HIVEWING.get()) {
			// Each add shifts later entries down one, so a two-entry tooltip ends with its second
			// entry at index 11.
			tooltip.add(1, Component.literal(Component.translatable("lore.pooltoy.name.wof.hornet_hivewing").getString()
					+ ""));
			tooltip.add(2, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString() + ""));
			tooltip.add(3,
					Component.literal(Component.translatable("lore.pooltoy.request.hornet_hivewing").getString() + ""));
			tooltip.add(4, Component.literal("" + ""));
			tooltip.add(5, Component.literal(Component.translatable("lore.pronoun.pronouns").getString() + ""));
			tooltip.add(6, Component.literal(Component.translatable("lore.pronoun.male").getString() + ""));
			tooltip.add(7, Component.literal(Component.translatable("lore.pronoun.object").getString() + ""));
			tooltip.add(8, Component.literal("" + ""));
			// Resolved to plain text in the current language when the tooltip is built.
			tooltip.add(9, Component.literal(Component.translatable("mod.sqrrk.version.35").getString() + ""));
			tooltip.add(10, Component.literal(Component.translatable("lore.rarity.divine").getString() + ""));
		}
	}
}
