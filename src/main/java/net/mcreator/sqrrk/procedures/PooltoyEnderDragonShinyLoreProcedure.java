/*
 * Inserts nine lore lines into the tooltip of the shiny Ender Dragon pool toy on the client. The
 * tooltip event handler and the public overload without an event both call the private execute.
 * That method matches the item and writes the lines at indexes 1 to 9.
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
public class PooltoyEnderDragonShinyLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets code without a tooltip event reuse the same logic by passing null for the event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_ENDER_DRAGON_SHINY.get()) {
			// Name and shiny suffix are resolved separately and concatenated into a single literal
			// line.
			tooltip.add(1,
					Component.literal((Component.translatable("lore.pooltoy.name.ender_dragon").getString()) + (Component.translatable("lore.pooltoy.shiny").getString())));
			tooltip.add(2, Component.literal(Component.translatable("lore.pooltoy.catalog.mcr").getString()));
			tooltip.add(3, Component.literal(""));
			tooltip.add(4, Component.literal(Component.translatable("lore.pronoun.pronouns").getString()));
			tooltip.add(5, Component.literal(Component.translatable("lore.pronoun.female").getString()));
			tooltip.add(6, Component.literal(Component.translatable("lore.pronoun.object").getString()));
			tooltip.add(7, Component.literal(""));
			// getString fixes the text in the language active when the tooltip is built.
			tooltip.add(8, Component.literal(Component.translatable("mod.sqrrk.version.14").getString()));
			tooltip.add(9, Component.literal(Component.translatable("lore.rarity.special").getString()));
		}
	}
}
