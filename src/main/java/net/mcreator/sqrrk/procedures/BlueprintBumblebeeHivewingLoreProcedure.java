/*
 * Inserts the recipe and description lines for one blueprint into client item tooltips.
 * onItemTooltip receives every tooltip event on the client and passes the stack and its mutable
 * line list to the private execute. The public overload does the same work with no event. Nothing
 * is added when the list is null or when the stack holds another item.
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
public class BlueprintBumblebeeHivewingLoreProcedure {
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
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_BUMBLEBEE_HIVEWING.get()) {
			// Each translation key is resolved to the current language's text at this moment and
			// wrapped as a literal. The § codes colour the dash, and §r resets formatting before
			// the count.
			tooltip.add(1, Component.literal(("§c- " + Component.translatable("item.sqrrk.black_pvc").getString() + "§r x33")));
			tooltip.add(2, Component.literal(("§e- " + Component.translatable("item.sqrrk.yellow_pvc").getString() + "§r x15")));
			tooltip.add(3, Component.literal(("§a- " + Component.translatable("item.sqrrk.gray_pvc").getString() + "§r x4")));
			// Rows 4 to 6 show the 'nothing' text with no count. The block still fills six
			// material rows, so the later indices stay the same.
			tooltip.add(4, Component.literal(("§b- " + Component.translatable("lore.blueprint.nothing").getString())));
			tooltip.add(5, Component.literal(("§9- " + Component.translatable("lore.blueprint.nothing").getString())));
			tooltip.add(6, Component.literal(("§d- " + Component.translatable("lore.blueprint.nothing").getString())));
			tooltip.add(7, Component.literal((Component.translatable("lore.blueprint.air_valves").getString() + "§a9")));
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.wof.bumblebee_hivewing").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.wof").getString()));
			tooltip.add(11, Component.literal(Component.translatable("lore.pooltoy.request.tansy_marsh").getString()));
			tooltip.add(12, Component.literal(""));
			tooltip.add(13, Component.literal(("" + Component.translatable("lore.rarity.divine").getString())));
		}
	}
}
