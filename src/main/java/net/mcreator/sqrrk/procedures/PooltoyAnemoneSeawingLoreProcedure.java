/*
 * Puts lore under the tooltip of one pool toy item on the client. The subscribed handler and a
 * public overload without an event both run one private worker, which skips a null list and every
 * other item. For the matching item it inserts ten lines at indices 1 to 10: the name, catalog and
 * request keys, a blank, three pronoun keys, a blank, then the version and rarity keys.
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
public class PooltoyAnemoneSeawingLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list returns early; a list with no lines would make the first insert at index 1
		// throw IndexOutOfBoundsException.
		if (tooltip == null)
			return;
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_ANEMONE_SEAWING.get()) {
			tooltip.add(1, Component.literal(Component.translatable("lore.pooltoy.name.wof.anemone_seawing").getString()));
			tooltip.add(2, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString()));
			tooltip.add(3, Component.literal(Component.translatable("lore.pooltoy.request.patron_gamma").getString()));
			tooltip.add(4, Component.literal(""));
			tooltip.add(5, Component.literal(Component.translatable("lore.pronoun.pronouns").getString()));
			tooltip.add(6, Component.literal(Component.translatable("lore.pronoun.female").getString()));
			tooltip.add(7, Component.literal(Component.translatable("lore.pronoun.object").getString()));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("mod.sqrrk.version.23").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.rarity.divine").getString()));
		}
	}
}
