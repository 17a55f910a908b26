/*
 * Writes a lore block into the tooltip of one mod item when the client builds that tooltip. The
 * event handler and the public two-argument execute both lead into the private execute. That
 * method checks the stack's item, then inserts ten lines into the given list at indexes 1 through
 * 10.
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
 * Registered only on the client bus, where tooltip events are fired.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PooltoySorvenAryaLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Without a list there is nowhere to write, so the method returns early.
		if (tooltip == null)
			return;
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_SORVEN_ARYA.get()) {
			// getString resolves the key in the current language when the tooltip is built, and
			// literal fixes that text for this tooltip.
			tooltip.add(1, Component.literal(Component.translatable("lore.pooltoy.name.arya_dragon").getString()));
			tooltip.add(2, Component.literal(Component.translatable("lore.pooltoy.catalog.ctm").getString()));
			tooltip.add(3, Component.literal(Component.translatable("lore.pooltoy.request.river_stone").getString()));
			// The blank lines at 4 and 8 split the entry into three groups of lines.
			tooltip.add(4, Component.literal(""));
			tooltip.add(5, Component.literal(Component.translatable("lore.pronoun.pronouns").getString()));
			tooltip.add(6, Component.literal(Component.translatable("lore.pronoun.female").getString()));
			tooltip.add(7, Component.literal(Component.translatable("lore.pronoun.object").getString()));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("mod.sqrrk.version.2").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.rarity.mythic").getString()));
		}
	}
}
