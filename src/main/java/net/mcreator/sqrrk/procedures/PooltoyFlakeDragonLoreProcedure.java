/*
 * Inserts ten lore lines into the tooltip of the Flake Dragon pool toy on the client. The tooltip
 * event handler and the public two-argument overload share the private execute. That method checks
 * the item and inserts the lines right after the tooltip's first entry.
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
 * Client-side registration only, since tooltips exist only there.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PooltoyFlakeDragonLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Stacks of any other item leave the tooltip untouched.
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_FLAKE_DRAGON.get()) {
			// add(index) pushes existing entries down, so a tooltip of [name, extra] becomes the
			// name, these ten lines, then extra at index 11.
			tooltip.add(1, Component.literal(Component.translatable("lore.pooltoy.name.flake_dragon").getString()));
			tooltip.add(2, Component.literal(Component.translatable("lore.pooltoy.catalog.ctm").getString()));
			tooltip.add(3, Component.literal(Component.translatable("lore.pooltoy.request.requester_delta").getString()));
			tooltip.add(4, Component.literal(""));
			tooltip.add(5, Component.literal(Component.translatable("lore.pronoun.pronouns").getString()));
			tooltip.add(6, Component.literal(Component.translatable("lore.pronoun.male").getString()));
			tooltip.add(7, Component.literal(Component.translatable("lore.pronoun.object").getString()));
			// Spacer between the pronoun lines and the version and rarity lines.
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("mod.sqrrk.version.27").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.rarity.mythic").getString()));
		}
	}
}
