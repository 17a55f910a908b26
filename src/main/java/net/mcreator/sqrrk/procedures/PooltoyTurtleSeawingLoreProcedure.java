/*
 * Adds lore lines to the client tooltip of one registered item. onItemTooltip fires for every
 * tooltip and hands the stack and list to the private execute. That method acts only for this
 * exact item and inserts nine lines at indices 1 to 9.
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
public class PooltoyTurtleSeawingLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * A null list returns before the item check. The stack itself must not be null.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_TURTLE_SEAWING.get()) {
			tooltip.add(1, Component.literal((Component.translatable("lore.pooltoy.name.wof.turtle_seawing").getString())));
			tooltip.add(2, Component.literal((Component.translatable("lore.pooltoy.catalog.wof").getString())));
			// Only two text lines precede this blank spacer, so the block is nine lines long and
			// ends at index 9.
			tooltip.add(3, Component.literal(""));
			tooltip.add(4, Component.literal((Component.translatable("lore.pronoun.pronouns").getString())));
			tooltip.add(5, Component.literal((Component.translatable("lore.pronoun.male").getString())));
			tooltip.add(6, Component.literal((Component.translatable("lore.pronoun.object").getString())));
			tooltip.add(7, Component.literal(""));
			tooltip.add(8, Component.literal((Component.translatable("mod.sqrrk.version.38").getString())));
			// Each key is resolved with getString when the tooltip is built and stored as a
			// literal line.
			tooltip.add(9, Component.literal((Component.translatable("lore.rarity.divine").getString())));
		}
	}
}
