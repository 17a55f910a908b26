/*
 * Adds lore lines to the client tooltip of one registered item. NeoForge invokes onItemTooltip for
 * each tooltip, and it forwards the stack and list to the private execute. That method returns
 * early for a null list or a different item, and otherwise inserts ten lines starting at index 1.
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
public class PooltoyToothlessNightfuryLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The stack and list come straight from the event, so lines added here appear in the
		// tooltip currently being built.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Reference equality with the registered instance decides whether anything is added.
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_TOOTHLESS_NIGHTFURY.get()) {
			// Each key is turned into plain text with getString at this moment and then wrapped as
			// a literal. The stored line keeps that text, not the key.
			tooltip.add(1, Component.literal(((Component.translatable("lore.pooltoy.name.httyd_toothless_nightfury").getString()))));
			tooltip.add(2, Component.literal(((Component.translatable("lore.pooltoy.catalog.htt").getString()))));
			tooltip.add(3, Component.literal(((Component.translatable("lore.pooltoy.request.dcserver.patron_dune").getString()))));
			tooltip.add(4, Component.literal(""));
			tooltip.add(5, Component.literal(((Component.translatable("lore.pronoun.pronouns").getString()))));
			tooltip.add(6, Component.literal(((Component.translatable("lore.pronoun.male").getString()))));
			tooltip.add(7, Component.literal(((Component.translatable("lore.pronoun.object").getString()))));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(((Component.translatable("mod.sqrrk.version.44").getString()))));
			tooltip.add(10, Component.literal(((Component.translatable("lore.rarity.special").getString()))));
		}
	}
}
