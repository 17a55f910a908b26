/*
 * Decides what the printer does when activated for this set of blueprints: it reads the item in
 * slot 0 of the player's open menu and, if that item is one of fourteen blueprint items, runs that
 * blueprint's print procedure and returns its boolean. It reaches the slot by treating the
 * container menu as a Supplier whose value is a Map from slot index to Slot. A non-player, or a
 * menu that is not such a Supplier or Map, gives ItemStack.EMPTY. That stack matches no blueprint,
 * so the method returns false without calling any print procedure.
 */
package net.mcreator.sqrrk.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PrinterActivateSet2Procedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false at once. The slot expressions below would also yield
		// ItemStack.EMPTY for it, so the result would be the same either way.
		if (entity == null)
			return false;
		// Stays false unless a branch below matches. For example, an empty slot 0 holds an air
		// item, so no branch runs and false is returned.
		boolean valid_items = false;
		valid_items = false;
		// The blueprint in slot 0 of the open printer menu selects which pooltoy gets printed
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_SCARLET_SKYWING.get()) {
			// Only the first matching branch runs, and the print procedure's return value is
			// passed back unchanged, so each print procedure decides what true or false means.
			valid_items = PooltoyScarletSkywingPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_FATESPEAKER_NIGHTWING.get()) {
			valid_items = PooltoyFatespeakerNightwingPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_MOONWATCHER_NIGHTWING.get()) {
			valid_items = PooltoyMoonwatcherNightwingPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_SUNNY_SANDWING.get()) {
			valid_items = PooltoySunnySandwingPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_WHITEOUT_NIGHT_ICEWING.get()) {
			valid_items = PooltoyWhiteoutNightIcewingPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_TOOTHLESS_NIGHTFURY.get()) {
			valid_items = PooltoyToothlessNightfuryPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_ZIWOLFDON_STARFLIGHT.get()) {
			valid_items = PooltoyZiwolfdonStarflightPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_ZIWOLFDON_DRAGONWOLF.get()) {
			valid_items = PooltoyZiwolfdonDragonwolfPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_KESTREL_SKYWING.get()) {
			valid_items = PooltoyKestrelSkywingPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_SIXCLAWS_SANDWING.get()) {
			valid_items = PooltoySixclawsSandwingPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_DAZ_DRAGON.get()) {
			valid_items = PooltoyDazDragonPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_PFP_ZENITH_JADE.get()) {
			valid_items = PooltoyPfpZenithJadePrintProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_PFP_ZENITH_ICEBLUE.get()) {
			valid_items = PooltoyPfpZenithIcebluePrintProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_SWORDTAIL_SILKWING.get()) {
			// Every else-if evaluates the slot-0 lookup again, so this last blueprint is read
			// fourteen times before its procedure runs. A new blueprint needs one more branch of
			// the same shape, pointing at its own print procedure.
			valid_items = PooltoySwordtailSilkwingPrintProcedure.execute(entity);
		}
		// Reached on every path: false when nothing matched, otherwise the chosen print
		// procedure's result.
		return valid_items;
	}
}
