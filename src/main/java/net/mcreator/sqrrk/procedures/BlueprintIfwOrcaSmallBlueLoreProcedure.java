/*
 * Builds a blueprint tooltip block for one item on the client: material lines with counts, an air
 * valve count, a name, a catalog line and a rarity label. Event-driven calls pass through
 * onItemTooltip. The public overload supplies a null event, which the private execute never reads.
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
 * Registration covers the client distribution only, matching the client-only tooltip event.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BlueprintIfwOrcaSmallBlueLoreProcedure {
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
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_IFW_ORCA_SMALL_BLUE.get()) {
			tooltip.add(1, Component.literal("\u00A7c- " + Component.translatable("item.sqrrk.blue_pvc").getString() + "\u00A7r x18"));
			tooltip.add(2, Component.literal("\u00A7e- " + Component.translatable("item.sqrrk.white_pvc").getString() + "\u00A7r x10"));
			tooltip.add(3, Component.literal("\u00A7a- " + Component.translatable("item.sqrrk.cyan_pvc").getString() + "\u00A7r x1"));
			tooltip.add(4, Component.literal("\u00A7b- " + Component.translatable("item.sqrrk.black_pvc").getString() + "\u00A7r x1"));
			tooltip.add(5, Component.literal("\u00A79- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(6, Component.literal("\u00A7d- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(7, Component.literal(Component.translatable("lore.blueprint.air_valves").getString() + "\u00A7a2"));
			// The blank literals act as spacer lines between the slot list, the name block and the
			// rarity.
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.ifw_orca_small_blue").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.ifw").getString()));
			tooltip.add(11, Component.literal(""));
			// The rarity goes in last, at index 12.
			tooltip.add(12, Component.literal(Component.translatable("lore.rarity.divine").getString()));
		}
	}
}
