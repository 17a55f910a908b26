/*
 * Chooses and runs one print routine based on which blueprint item sits in slot 0 of the menu the
 * player has open. The single method tests that slot against a fixed chain of 41 blueprint items.
 * On the first match it calls the paired print procedure with the same entity and returns that
 * procedure's boolean. A null entity, or a slot holding none of the listed blueprints, yields
 * false and calls no print procedure.
 */
package net.mcreator.sqrrk.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields and does its work through its one static method, so it holds no state between
 * calls.
 */
public class PrinterActivateSet1Procedure {
	/**
	 * Returns the called print procedure's result, or false when the entity is null or nothing
	 * matches. Every condition repeats the same slot lookup. For a Player whose containerMenu
	 * implements Supplier and supplies a Map, the entry under key 0 is cast to Slot and its stack
	 * is read. In any other case ItemStack.EMPTY stands in. The stack's item is then compared by
	 * reference with each registered blueprint item, since registry items are single shared
	 * instances.
	 */
	public static boolean execute(Entity entity) {
		// Early exit so that no slot lookups or print procedures run for a null entity.
		if (entity == null)
			return false;
		// Result holder that stays false unless a matching branch overwrites it with a print
		// procedure's return value, so a call with no match ends up returning false.
		boolean valid_items = false;
		valid_items = false;
		// Picks the print procedure matching the blueprint in slot 0 of the player's open menu
		if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_JOSH_FOLF.get()) {
			// First case checked. The print procedure receives the same entity and so can inspect
			// the same open menu; whatever boolean it returns becomes this method's answer.
			valid_items = PooltoyJoshFolfPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem1
				&& _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_IFW_FYA_SMALL_GRAY.get()) {
			// Every failed condition re-reads slot 0 from scratch, so each branch costs one more
			// menu lookup than the one before it: a blueprint at position n in the chain is found
			// after n lookups.
			valid_items = PooltoyIfwFyaSmallGrayPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem2
				&& _plrSlotItem2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_IFW_FYA_SMALL_RED.get()) {
			valid_items = PooltoyIfwFyaSmallRedPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem3
				&& _plrSlotItem3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_SORVEN_ARYA.get()) {
			// Example: with the Sorven Arya blueprint in slot 0, the first three conditions
			// compare against other blueprints and fail, and the fourth matches. Only this
			// procedure runs, and none of the later conditions are evaluated.
			valid_items = PooltoySorvenAryaPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem4
				&& _plrSlotItem4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_ICF_CERISEY.get()) {
			valid_items = PooltoyIcfCeriseyPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem5
				&& _plrSlotItem5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_DUSKKY_REBEL.get()) {
			valid_items = PooltoyDuskyRebelPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem6
				&& _plrSlotItem6.containerMenu instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_QIBLI_SANDWING.get()) {
			valid_items = PooltoyQibliSandwingPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem7
				&& _plrSlotItem7.containerMenu instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_ANGLERFISH_SEAWING.get()) {
			valid_items = PooltoyAnglerfishSeawingPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem8
				&& _plrSlotItem8.containerMenu instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_NIGHTGLIDE_NIGHTWING.get()) {
			valid_items = PooltoyNightglideNightwingPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem9
				&& _plrSlotItem9.containerMenu instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_ENDER_DRAGON.get()) {
			// For the Ender Dragon blueprint, the chain makes ten slot reads and comparisons
			// before reaching this call, the tenth being the match.
			valid_items = PooltoyEnderDragonPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem10
				&& _plrSlotItem10.containerMenu instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_AOK_JONY.get()) {
			valid_items = PooltoyAokJonyPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem11
				&& _plrSlotItem11.containerMenu instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_ANDRAS_DRAGON.get()) {
			valid_items = PooltoyAndrasDragonPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem12
				&& _plrSlotItem12.containerMenu instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_AURORA_FLUFFY.get()) {
			valid_items = PooltoyAuroraFluffyPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem13
				&& _plrSlotItem13.containerMenu instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_PRISMARINE_SEAWING.get()) {
			valid_items = PooltoyPrismarineSeawingPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem14
				&& _plrSlotItem14.containerMenu instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_TSUNAMI_SEAWING.get()) {
			// The else-if chain ensures that at most one print procedure runs per call. Each
			// blueprint constant appears in exactly one condition, so reordering branches changes
			// only how many lookups come before a match.
			valid_items = PooltoyTsunamiSeawingPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem15
				&& _plrSlotItem15.containerMenu instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_ANEMONE_SEAWING.get()) {
			valid_items = PooltoyAnemoneSeawingPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem16
				&& _plrSlotItem16.containerMenu instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_ICICLE_ICEWING.get()) {
			valid_items = PooltoyIcicleIcewingPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem17
				&& _plrSlotItem17.containerMenu instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_CLAY_MUDWING.get()) {
			// Matching is on the item alone; the stack size and any data attached to the blueprint
			// stack in slot 0 play no part in choosing the branch.
			valid_items = PooltoyClayMudwingPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem18
				&& _plrSlotItem18.containerMenu instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_SUNDEW_LEAFWING.get()) {
			valid_items = PooltoySundewLeafwingPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem19
				&& _plrSlotItem19.containerMenu instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_BUMBLEBEE_HIVEWING.get()) {
			valid_items = PooltoyBumblebeeHivewingPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem20
				&& _plrSlotItem20.containerMenu instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_DARKSTALKER_NIGHTWING.get()) {
			valid_items = PooltoyDarkstalkerNightwingPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem21
				&& _plrSlotItem21.containerMenu instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_FLAKE_DRAGON.get()) {
			valid_items = PooltoyFlakeDragonPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem22
				&& _plrSlotItem22.containerMenu instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_ICF_CERULEAY.get()) {
			// Adding a blueprint means another else-if with the same lookup, comparing against the
			// new item and calling its print procedure. If an item is listed twice, the earlier
			// branch always wins and the later one never runs.
			valid_items = PooltoyIcfCeruleayPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem23
				&& _plrSlotItem23.containerMenu instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_WINTER_ICEWING.get()) {
			valid_items = PooltoyWinterIcewingPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem24
				&& _plrSlotItem24.containerMenu instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_RHEA_COYOTE.get()) {
			valid_items = PooltoyRheaCoyotePrintProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem25
				&& _plrSlotItem25.containerMenu instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_UMBER_MUDWING.get()) {
			valid_items = PooltoyUmberMudwingPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem26
				&& _plrSlotItem26.containerMenu instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_ASHENFLUFF_DRAGON.get()) {
			// Reading the slot only looks at the stack; this method itself changes nothing in the
			// menu, and any effect on items comes from the print procedure it calls.
			valid_items = PooltoyAshenfluffDragonPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem27
				&& _plrSlotItem27.containerMenu instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_GLORY_RAINWING.get()) {
			valid_items = PooltoyGloryRainwingPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem28
				&& _plrSlotItem28.containerMenu instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_JAMBU_RAINWING.get()) {
			valid_items = PooltoyJambuRainwingPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem29
				&& _plrSlotItem29.containerMenu instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_KINKAJOU_RAINWING.get()) {
			valid_items = PooltoyKinkajouRainwingPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem30
				&& _plrSlotItem30.containerMenu instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_HORNET_HIVEWING.get()) {
			// The Hornet Hivewing check is the thirty-first, so reaching it means thirty earlier
			// comparisons against slot 0 have already failed during this call.
			valid_items = PooltoyHornetHivewingPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem31
				&& _plrSlotItem31.containerMenu instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_JADE_SILKWING.get()) {
			valid_items = PooltoyJadeSilkwingPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem32
				&& _plrSlotItem32.containerMenu instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_TARNISH_MUD_SANDWING.get()) {
			valid_items = PooltoyTarnishMudSandwingPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem33
				&& _plrSlotItem33.containerMenu instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_PFP_ZENITH.get()) {
			valid_items = PooltoyPfpZenithPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem34
				&& _plrSlotItem34.containerMenu instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_PFP_COYOTE.get()) {
			valid_items = PooltoyPfpCoyotePrintProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem35
				&& _plrSlotItem35.containerMenu instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_STARFLIGHT_NIGHTWING.get()) {
			valid_items = PooltoyStarflightNightwingPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem36
				&& _plrSlotItem36.containerMenu instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_TURTLE_SEAWING.get()) {
			// When the supplied Map is consulted, its value under key 0 is cast to Slot before
			// reading, so the menu's map is expected to hold Slot objects keyed by index.
			valid_items = PooltoyTurtleSeawingPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem37
				&& _plrSlotItem37.containerMenu instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37 ? ((Slot) _slt37.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_PERIL_SKYWING.get()) {
			valid_items = PooltoyPerilSkywingPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem38
				&& _plrSlotItem38.containerMenu instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_ABADRACO_DRAGON.get()) {
			valid_items = PooltoyAbadracoDragonPrintProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem39
				&& _plrSlotItem39.containerMenu instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39 ? ((Slot) _slt39.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_IFW_ORCA_SMALL_BLUE.get()) {
			valid_items = PooltoyIfwOrcaSmallBluePrintProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem40
				&& _plrSlotItem40.containerMenu instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == SqrrkModItems.BLUEPRINT_IFW_ORCA_SMALL_BLACK.get()) {
			// Last of the 41 branches. A slot item that matches none of them falls past here and
			// leaves the result false.
			valid_items = PooltoyIfwOrcaSmallBlackPrintProcedure.execute(entity);
		}
		// Whatever a print procedure returned is passed back unchanged. A caller that gets false
		// cannot tell "no matching blueprint" apart from a print procedure that itself returned
		// false.
		return valid_items;
	}
}
