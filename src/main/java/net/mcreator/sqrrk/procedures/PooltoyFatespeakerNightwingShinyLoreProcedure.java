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
 * Client-only; mirrors the plain variant with the shiny suffix on the name.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PooltoyFatespeakerNightwingShinyLoreProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> listofstrings) {
		execute(null, itemstack, listofstrings);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> listofstrings) {
		// A null list returns early, but the stack must not be null.
		if (listofstrings == null)
			return;
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_FATESPEAKER_NIGHTWING_SHINY.get()) {
			// The name and suffix are joined as plain strings with nothing between them. add(1,
			// ...) needs at least one existing entry.
			listofstrings.add(1,
					Component.literal((Component.translatable("lore.pooltoy.name.wof.fatespeaker_nightwing").getString()) + (Component.translatable("lore.pooltoy.shiny").getString())));
			listofstrings.add(2, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString()));
			listofstrings.add(3, Component.literal(Component.translatable("lore.pooltoy.request.requester_gamma").getString()));
			listofstrings.add(4, Component.literal(""));
			listofstrings.add(5, Component.literal(Component.translatable("lore.pronoun.pronouns").getString()));
			listofstrings.add(6, Component.literal(Component.translatable("lore.pronoun.female").getString()));
			listofstrings.add(7, Component.literal(Component.translatable("lore.pronoun.object").getString()));
			// The second blank line, before version and rarity.
			listofstrings.add(8, Component.literal(""));
			// Keys resolve in the client's current language when the tooltip is built.
			listofstrings.add(9, Component.literal(Component.translatable("mod.sqrrk.version.43").getString()));
			listofstrings.add(10, Component.literal(Component.translatable("lore.rarity.divine").getString()));
		}
	}
}
