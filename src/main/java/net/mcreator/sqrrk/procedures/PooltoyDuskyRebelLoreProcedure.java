/*
 * Inserts ten lore lines into the tooltip of the Dusky Rebel pool toy on the client. The tooltip
 * event handler and the public overload both reach the private execute. That method adds the name,
 * catalog, requester, pronoun, version and rarity lines only when the stack holds this item.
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
public class PooltoyDuskyRebelLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Hands the event's stack and its tooltip list to execute, so the inserted lines appear in
		// the displayed tooltip.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_DUSKKY_REBEL.get()) {
			// Inserting at index 1 keeps whatever sits at index 0 first, and each later add lands
			// just below the previous one.
			tooltip.add(1, Component.literal(Component.translatable("lore.pooltoy.name.dusky_rebel").getString()));
			tooltip.add(2, Component.literal(Component.translatable("lore.pooltoy.catalog.ctm").getString()));
			tooltip.add(3, Component.literal(Component.translatable("lore.pooltoy.request.requester_beta").getString()));
			// Blank literal lines separate the name block, the pronoun block and the version and
			// rarity block.
			tooltip.add(4, Component.literal(""));
			tooltip.add(5, Component.literal(Component.translatable("lore.pronoun.pronouns").getString()));
			tooltip.add(6, Component.literal(Component.translatable("lore.pronoun.female").getString()));
			tooltip.add(7, Component.literal(Component.translatable("lore.pronoun.object").getString()));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("mod.sqrrk.version.8").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.rarity.legendary").getString()));
		}
	}
}
