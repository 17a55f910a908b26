/*
 * Inserts ten lore lines into the tooltip of the Daz Dragon pool toy, on the client only. The
 * tooltip event handler and the public two-argument entry point both pass into the private
 * execute. That method checks the stack's item and places the lines right after the tooltip's
 * first entry.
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
 * Registered only on the client, where tooltips are built.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PooltoyDazDragonLoreProcedure {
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
		// Identity check against the registered item; any other stack leaves the tooltip
		// unchanged.
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_DAZ_DRAGON.get()) {
			// add(index) shifts later entries down, so a tooltip of [name, extra] becomes the
			// name, these ten lines, then extra at index 11. The list must already hold at least
			// one entry.
			tooltip.add(1, Component.literal(Component.translatable("lore.pooltoy.name.daz_dragon").getString()));
			tooltip.add(2, Component.literal(Component.translatable("lore.pooltoy.catalog.ctm").getString()));
			tooltip.add(3, Component.literal(Component.translatable("lore.pooltoy.request.requester_alpha").getString()));
			tooltip.add(4, Component.literal(""));
			tooltip.add(5, Component.literal(Component.translatable("lore.pronoun.pronouns").getString()));
			tooltip.add(6, Component.literal(Component.translatable("lore.pronoun.male").getString()));
			tooltip.add(7, Component.literal(Component.translatable("lore.pronoun.object").getString()));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("mod.sqrrk.version.48").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.rarity.special").getString()));
		}
	}
}
