// Stand-in for the game's Screen: a titled screen, the shift key's state, and item tooltips.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

public abstract class Screen {
	protected final Component title;

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	public static boolean hasShiftDown() {
		return Minecraft.getInstance().isShiftDown();
	}

	/** The tooltip of a hovered stack: its name first, then what the mods add. */
	public static List<Component> getTooltipFromItem(Minecraft minecraft, ItemStack stack) {
		List<Component> tooltip = new ArrayList<>();
		tooltip.add(stack.getHoverName());
		NeoForge.EVENT_BUS.post(new ItemTooltipEvent(stack, minecraft.player, tooltip));
		return tooltip;
	}
}
