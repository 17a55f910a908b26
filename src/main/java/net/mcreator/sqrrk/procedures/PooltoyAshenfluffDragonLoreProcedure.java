/*
 * Inserts lore under the tooltip of one pool toy item on the client. Tooltip events arrive at the
 * subscribed handler, which forwards the stack and list to a private worker, and a public overload
 * passes a null event to the same worker. For the matching item it adds ten lines at indices 1 to
 * 10, each translated to plain text at the moment it is inserted.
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
public class PooltoyAshenfluffDragonLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list returns at once; otherwise the list must already hold at least one line, or
		// the first insert at index 1 throws IndexOutOfBoundsException.
		if (tooltip == null)
			return;
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_ASHENFLUFF_DRAGON.get()) {
			tooltip.add(1, Component.literal(Component.translatable("lore.pooltoy.name.ashenfluff_dragon").getString()));
			tooltip.add(2, Component.literal(Component.translatable("lore.pooltoy.catalog.ctm").getString()));
			tooltip.add(3, Component.literal(Component.translatable("lore.pooltoy.request.patron_epsilon").getString()));
			// A blank spacer separates the first group from the pronoun lines.
			tooltip.add(4, Component.literal(""));
			tooltip.add(5, Component.literal(Component.translatable("lore.pronoun.pronouns").getString()));
			tooltip.add(6, Component.literal(Component.translatable("lore.pronoun.male").getString()));
			tooltip.add(7, Component.literal(Component.translatable("lore.pronoun.object").getString()));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("mod.sqrrk.version.31").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.rarity.mythic").getString()));
		}
	}
}
