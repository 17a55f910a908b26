/*
 * Extends the client tooltip of one blueprint item with its materials, valve count and lore. The
 * client event bus calls onItemTooltip for every tooltip, and it passes the stack and mutable list
 * to the private execute. The public overload runs the same checks and inserts with a null event.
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
public class BlueprintPrismarineSeawingLoreProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list is ignored; the stack is used unguarded next.
		if (tooltip == null)
			return;
		// The reference comparison means only the registered blueprint item gets these lines.
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_PRISMARINE_SEAWING.get()) {
			// The § codes colour each slot, and §r restores default formatting before the
			// quantity, so "x39" shows uncoloured.
			tooltip.add(1, Component.literal("§c- " + Component.translatable("item.sqrrk.blue_pvc").getString() + "§r x39"));
			tooltip.add(2, Component.literal("§e- " + Component.translatable("item.sqrrk.cyan_pvc").getString() + "§r x5"));
			tooltip.add(3, Component.literal("§a- " + Component.translatable("item.sqrrk.light_blue_pvc").getString() + "§r x3"));
			tooltip.add(4, Component.literal("§b- " + Component.translatable("item.sqrrk.black_pvc").getString() + "§r x1"));
			tooltip.add(5, Component.literal("§9- " + Component.translatable("item.sqrrk.glow_ink_paste").getString() + "§r x6"));
			tooltip.add(6, Component.literal("§d- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(7, Component.literal(Component.translatable("lore.blueprint.air_valves").getString() + "§a7"));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.wof.prismarine_seawing").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString()));
			tooltip.add(11, Component.literal(""));
			// Index 12 is valid because each of the eleven earlier adds raised the size by one,
			// starting from at least one entry.
			tooltip.add(12, Component.literal(Component.translatable("lore.rarity.divine").getString()));
		}
	}
}
