/*
 * Fills in the client tooltip of one blueprint item with its material lines, valve count and lore.
 * The client event bus calls onItemTooltip, which passes the stack and tooltip list on to the
 * private execute. The public overload supplies a null event for callers outside the event.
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
public class BlueprintPfpZenithIceblueLoreProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call at once; a null stack is not checked and would fail at
		// getItem().
		if (tooltip == null)
			return;
		// The item must be the exact registered instance; other stacks get no extra lines.
		if (itemstack.getItem() == SqrrkModItems.BLUEPRINT_PFP_ZENITH_ICEBLUE.get()) {
			tooltip.add(1, Component.literal("§c- " + Component.translatable("item.sqrrk.blue_pvc").getString() + "§r x28"));
			tooltip.add(2, Component.literal("§e- " + Component.translatable("item.sqrrk.light_blue_pvc").getString() + "§r x11"));
			tooltip.add(3, Component.literal("§a- " + Component.translatable("item.sqrrk.black_pvc").getString() + "§r x2"));
			// Only three materials are listed, so slots four to six show the translated "nothing"
			// text in their own colours.
			tooltip.add(4, Component.literal("§b- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(5, Component.literal("§9- " + Component.translatable("lore.blueprint.nothing").getString()));
			tooltip.add(6, Component.literal("§d- " + Component.translatable("lore.blueprint.nothing").getString()));
			// Each part is resolved to a plain string before concatenation, so the result is
			// literal text.
			tooltip.add(7, Component.literal(Component.translatable("lore.blueprint.air_valves").getString() + "§a1"));
			// Blank lines split the material block from the lore block.
			tooltip.add(8, Component.literal(""));
			tooltip.add(9, Component.literal(Component.translatable("lore.pooltoy.name.pfp_zenith_iceblue").getString()));
			tooltip.add(10, Component.literal(Component.translatable("lore.pooltoy.catalog.pfp").getString()));
			tooltip.add(11, Component.literal(""));
			tooltip.add(12, Component.literal(Component.translatable("lore.rarity.mythic").getString()));
		}
	}
}
