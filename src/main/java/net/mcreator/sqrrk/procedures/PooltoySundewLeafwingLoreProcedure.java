/*
 * Puts a ten-line lore block into the tooltip of one mod item on the client. NeoForge calls
 * onItemTooltip, which passes the stack and the live list on to the private execute. The public
 * two-argument overload enters the same body with a null event. Only a stack holding the matching
 * item changes the list.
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
 * Client-only registration, so the handler never runs on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PooltoySundewLeafwingLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// No list, nothing to add: return at once.
		if (tooltip == null)
			return;
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_SUNDEW_LEAFWING.get()) {
			// Each key is resolved to text at this moment and wrapped as a literal. Rising indexes
			// 1 to 10 then keep the block in order after the first existing line.
			tooltip.add(1, Component.literal(Component.translatable("lore.pooltoy.name.wof.sundew_leafwing").getString()));
			tooltip.add(2, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString()));
			tooltip.add(3, Component.literal(Component.translatable("lore.pooltoy.request.casey_lane").getString()));
			// The blank lines at 4 and 8 separate the groups of lines.
			tooltip.add(4, Component.literal(""));
			tooltip.add(5, Component.literal(Component.translatable("lore.pronoun.pronouns").getString()));
			tooltip.add(6, Component.literal(Component.translatable("lore.pronoun.female").getString()));
			tooltip.add(7, Component.literal(Component.translatable("lore.pronoun.object").getString()));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("mod.sqrrk.version.23").getString()));
			// After this final insert, a tooltip that began with two lines holds twelve.
			tooltip.add(10, Component.literal(Component.translatable("lore.rarity.divine").getString()));
		}
	}
}
