/*
 * Adds lore lines under the tooltip of a single pool toy item when the client builds that tooltip.
 * The event handler and a public overload without an event both feed one private worker, which
 * does nothing for a null list or for any other item. Twelve lines go in at indices 1 to 12, so
 * lines already present after index 0 move down by twelve; a tooltip holding only the name grows
 * from 1 line to 13.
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
public class PooltoyAndrasDragonLoreProcedure {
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
		// The item is matched by identity, so stacks of any other item return with the list
		// untouched.
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_ANDRAS_DRAGON.get()) {
			tooltip.add(1, Component.literal(Component.translatable("lore.pooltoy.name.andras_dragon").getString()));
			tooltip.add(2, Component.literal(Component.translatable("lore.pooltoy.catalog.ctm").getString()));
			tooltip.add(3, Component.literal(Component.translatable("lore.pooltoy.request.patron_beta").getString()));
			// Empty literals add blank spacer lines between the groups.
			tooltip.add(4, Component.literal(""));
			tooltip.add(5, Component.literal(Component.translatable("lore.pronoun.pronouns").getString()));
			tooltip.add(6, Component.literal(Component.translatable("lore.pronoun.male").getString()));
			tooltip.add(7, Component.literal(Component.translatable("lore.pronoun.object").getString()));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.item.sqrrk.pooltoy_andras_dragon.0").getString()));
			tooltip.add(10, Component.literal(""));
			tooltip.add(11, Component.literal(Component.translatable("mod.sqrrk.version.18").getString()));
			tooltip.add(12, Component.literal(Component.translatable("lore.rarity.divine").getString()));
		}
	}
}
