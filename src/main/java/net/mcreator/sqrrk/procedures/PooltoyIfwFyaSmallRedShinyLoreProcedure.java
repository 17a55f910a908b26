/*
 * Adds lore to the client tooltip of the shiny form of one pool-toy item. Tooltip events go from
 * the handler to a private body, which a public overload also runs with a null event. When the
 * item matches, eight lines are inserted after the name.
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
public class PooltoyIfwFyaSmallRedShinyLoreProcedure {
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
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_IFW_FYA_SMALL_RED_SHINY.get()) {
			// The name text and the shiny suffix are each translated, then concatenated into a
			// single literal line.
			tooltip.add(1, Component.literal(Component.translatable("lore.pooltoy.name.fya_dragon_red_small").getString() + Component.translatable("lore.pooltoy.shiny").getString()));
			tooltip.add(2, Component.literal(Component.translatable("lore.pooltoy.catalog.ifw").getString()));
			tooltip.add(3, Component.literal(""));
			tooltip.add(4, Component.literal(Component.translatable("lore.pronoun.pronouns").getString()));
			tooltip.add(5, Component.literal(Component.translatable("lore.pronoun.object").getString()));
			tooltip.add(6, Component.literal(""));
			tooltip.add(7, Component.literal(Component.translatable("mod.sqrrk.version.0").getString()));
			// The last insert at 8 follows the seven before it. On a list holding only the name
			// line, the tooltip ends up nine lines long with rarity last.
			tooltip.add(8, Component.literal(Component.translatable("lore.rarity.mythic").getString()));
		}
	}
}
