/*
 * Inserts nine lore lines into the tooltip of the Ender Dragon pool toy on the client. The tooltip
 * event handler and the public two-argument overload share the private execute. That method checks
 * the item and places the lines after the tooltip's first entry.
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
public class PooltoyEnderDragonLoreProcedure {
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
		// Identity comparison with the registered item; no other stack is changed.
		if (itemstack.getItem() == SqrrkModItems.POOLTOY_ENDER_DRAGON.get()) {
			// Each add shifts later entries down, so a tooltip of [name, extra] ends with extra at
			// index 10. The list must hold at least one entry beforehand.
			tooltip.add(1, Component.literal(Component.translatable("lore.pooltoy.name.ender_dragon").getString()));
			tooltip.add(2, Component.literal(Component.translatable("lore.pooltoy.catalog.mcr").getString()));
			// There is no requester line here, so the spacer sits at 3 and the block ends at index
			// 9 instead of 10.
			tooltip.add(3, Component.literal(""));
			tooltip.add(4, Component.literal(Component.translatable("lore.pronoun.pronouns").getString()));
			tooltip.add(5, Component.literal(Component.translatable("lore.pronoun.female").getString()));
			tooltip.add(6, Component.literal(Component.translatable("lore.pronoun.object").getString()));
			tooltip.add(7, Component.literal(""));
			tooltip.add(8, Component.literal(Component.translatable("mod.sqrrk.version.14").getString()));
			tooltip.add(9, Component.literal(Component.translatable("lore.rarity.special").getString()));
		}
	}
}
