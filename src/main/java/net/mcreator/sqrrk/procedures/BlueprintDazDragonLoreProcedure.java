/*
 * Adds a material list and lore block to the client tooltip of one blueprint item. Every client
 * tooltip event reaches onItemTooltip, which forwards the stack and the line list to the private
 * execute, the same method the public two-argument overload calls with no event. A null list or a
 * different item leaves the tooltip unchanged.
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
public class BlueprintDazDragonLoreProcedure {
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
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_DAZ_DRAGON.get()) {
			// Every material row follows one pattern: a colour code and dash, the translated name,
			// §r to reset colour, then the count.
			tooltip.add(1, Component.literal(("§c- " + Component.translatable("item.sqrrk.white_pvc").getString() + "§r x64")));
			// White PVC is listed on rows 1 and 2 with 64 each, so the tooltip shows 128 white
			// across two lines.
			tooltip.add(2, Component.literal(("§e- " + Component.translatable("item.sqrrk.white_pvc").getString() + "§r x64")));
			tooltip.add(3, Component.literal(("§a- " + Component.translatable("item.sqrrk.light_blue_pvc").getString() + "§r x8")));
			tooltip.add(4, Component.literal(("§b- " + Component.translatable("item.sqrrk.blue_pvc").getString() + "§r x18")));
			tooltip.add(5, Component.literal(("§9- " + Component.translatable("item.sqrrk.purple_pvc").getString() + "§r x35")));
			tooltip.add(6, Component.literal(("§d- " + Component.translatable("item.sqrrk.pink_pvc").getString() + "§r x30")));
			tooltip.add(7, Component.literal((Component.translatable("lore.blueprint.air_valves").getString() + "§a8")));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.daz_dragon").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.ctm").getString()));
			tooltip.add(11, Component.literal(Component.translatable("lore.pooltoy.request.hollin_ferro").getString()));
			tooltip.add(12, Component.literal(""));
			// This blueprint ends with the 'special' rarity key rather than 'divine'.
			tooltip.add(13, Component.literal(("" + Component.translatable("lore.rarity.special").getString())));
		}
	}
}
