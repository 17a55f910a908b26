package net.mcreator.sqrrk.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sqrrk.network.SqrrkModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PooltoyPrinterPrintProcedure {
	/**
	 * Prints one pooltoy in the player's open printer menu. The recipe gives what slots 1 to 7 must
	 * hold, an empty stack for a slot the recipe leaves out. When slot 8 is empty and every slot
	 * holds at least its part, the parts are taken and one pooltoy, the shiny one when the player
	 * chose shiny, goes into slot 8. Otherwise nothing changes. The blueprint in slot 0 stays.
	 */
	public static boolean execute(Entity entity, Item pooltoy, Item shinyPooltoy, ItemStack... recipe) {
		if (!(entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots))
			return false;
		if (((Slot) _slots.get(8)).hasItem())
			return false;
		for (int i = 0; i < recipe.length; i++) {
			ItemStack held = ((Slot) _slots.get(i + 1)).getItem();
			if (!recipe[i].isEmpty() && (held.getItem() != recipe[i].getItem() || held.getCount() < recipe[i].getCount()))
				return false;
		}
		for (int i = 0; i < recipe.length; i++) {
			if (!recipe[i].isEmpty())
				((Slot) _slots.get(i + 1)).remove(recipe[i].getCount());
		}
		((Slot) _slots.get(8)).set(new ItemStack(entity.getData(SqrrkModVariables.PLAYER_VARIABLES).printer_sel_shiny ? shinyPooltoy : pooltoy));
		return true;
	}
}
