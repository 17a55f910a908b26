/*
 * Client-side tooltip listener for the shiny variant of one pool toy item. Tooltip events arrive
 * at the annotated handler, which hands the stack and line list to a private worker; a public
 * overload shares that worker and passes no event. After a null-list guard and an item identity
 * check, the worker inserts twelve lines at indices 1 to 12, and each insert lands right after the
 * previous one, so the block keeps its written order.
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
public class PooltoyAndrasDragonShinyLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call before anything is read from the stack.
		if (tooltip == null)
			return;
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_ANDRAS_DRAGON_SHINY.get()) {
			// Both keys become plain strings in the current language before they are joined, so
			// this line does not follow a later language change.
			tooltip.add(1, Component.literal(Component.translatable("lore.pooltoy.name.andras_dragon").getString() + Component.translatable("lore.pooltoy.shiny").getString()));
			tooltip.add(2, Component.literal(Component.translatable("lore.pooltoy.catalog.ctm").getString()));
			tooltip.add(3, Component.literal(Component.translatable("lore.pooltoy.request.patron_beta").getString()));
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
