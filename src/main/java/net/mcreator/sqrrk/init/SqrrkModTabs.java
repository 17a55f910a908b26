/*
 * Registers four creative-mode tabs under the "sqrrk" namespace and also adds some of the mod's
 * items and blocks to six vanilla tabs. Each tab is a DeferredHolder from one shared
 * DeferredRegister. Its builder lambda runs only when that registry is filled. The icon and
 * display-items lambdas run later, when the game draws the tab or builds its contents, so calling
 * get() on holders from SqrrkModItems and SqrrkModBlocks is deferred until those are bound.
 * Separately, buildTabContentsVanilla receives the contents event for every tab and appends
 * entries only when the tab key matches one of its six vanilla branches, so the two paths never
 * feed the same tab.
 */
package net.mcreator.sqrrk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SqrrkModTabs {
	/**
	 * One register holds all four tabs; it adds nothing by itself until it is attached to the mod
	 * event bus, and each entry's id becomes "sqrrk:" followed by the name passed to register, for
	 * example "sqrrk:sqrrk_items".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sqrrk");
	/**
	 * Main catch-all tab. The title is a translation key, so its shown text comes from the
	 * language file and falls back to the raw key if that entry is missing. The icon supplier
	 * builds a new black PVC stack whenever it is asked. The order of the accept calls is the
	 * order of the grid: six loose items, seventeen PVC items, the air valve, then fifty-six
	 * blueprints, eighty entries in all.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SQRRK_ITEMS = REGISTRY.register("sqrrk_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sqrrk.sqrrk_items")).icon(() -> new ItemStack(SqrrkModItems.BLACK_PVC.get())).displayItems((parameters, tabData) -> {
				// Each accept adds one stack of that item, and the display-items lambda is run
				// again whenever the game rebuilds tab contents, so it must only read holders and
				// never keep state between runs; keep each item to a single accept per tab,
				// because the vanilla output builder rejects duplicate stacks within one tab.
				tabData.accept(SqrrkModItems.RARITY_GUIDE.get());
				tabData.accept(SqrrkModItems.PRONOUN_GUIDE.get());
				tabData.accept(SqrrkModItems.GOLDEN_SHARD.get());
				tabData.accept(SqrrkModItems.CROWBAR.get());
				tabData.accept(SqrrkModItems.NVMI_9315C.get());
				tabData.accept(SqrrkModItems.GLOW_INK_PASTE.get());
				// The PVC run covers sixteen colour variants, from black through pink, and ends
				// with CLEAR_PVC as the seventeenth; a new colour placed anywhere inside this run
				// shifts every later entry in the grid by one slot.
				tabData.accept(SqrrkModItems.BLACK_PVC.get());
				tabData.accept(SqrrkModItems.GRAY_PVC.get());
				tabData.accept(SqrrkModItems.LIGHT_GRAY_PVC.get());
				tabData.accept(SqrrkModItems.WHITE_PVC.get());
				tabData.accept(SqrrkModItems.BROWN_PVC.get());
				tabData.accept(SqrrkModItems.RED_PVC.get());
				tabData.accept(SqrrkModItems.ORANGE_PVC.get());
				tabData.accept(SqrrkModItems.YELLOW_PVC.get());
				tabData.accept(SqrrkModItems.LIME_PVC.get());
				tabData.accept(SqrrkModItems.GREEN_PVC.get());
				tabData.accept(SqrrkModItems.CYAN_PVC.get());
				tabData.accept(SqrrkModItems.LIGHT_BLUE_PVC.get());
				tabData.accept(SqrrkModItems.BLUE_PVC.get());
				tabData.accept(SqrrkModItems.PURPLE_PVC.get());
				tabData.accept(SqrrkModItems.MAGENTA_PVC.get());
				tabData.accept(SqrrkModItems.PINK_PVC.get());
				tabData.accept(SqrrkModItems.CLEAR_PVC.get());
				// The air valve sits between the PVC run and the blueprints, so it closes the
				// material group instead of opening the blueprint group.
				tabData.accept(SqrrkModItems.AIR_VALVE.get());
				// The blueprint run starts with BLUEPRINT_DEFAULT and then lists the same
				// fifty-five named blueprints, in the same order, as the BLUEPRINTS tab; a
				// blueprint added later shows up in both tabs only if it is appended to both
				// lambdas.
				tabData.accept(SqrrkModItems.BLUEPRINT_DEFAULT.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_DAZ_DRAGON.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_TOOTHLESS_NIGHTFURY.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_ABADRACO_DRAGON.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_AOK_JONY.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_ENDER_DRAGON.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_SWORDTAIL_SILKWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_SIXCLAWS_SANDWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_KESTREL_SKYWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_WHITEOUT_NIGHT_ICEWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_SUNNY_SANDWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_MOONWATCHER_NIGHTWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_FATESPEAKER_NIGHTWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_SCARLET_SKYWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_PERIL_SKYWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_TURTLE_SEAWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_STARFLIGHT_NIGHTWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_TARNISH_MUD_SANDWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_JADE_SILKWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_HORNET_HIVEWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_KINKAJOU_RAINWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_JAMBU_RAINWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_GLORY_RAINWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_UMBER_MUDWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_WINTER_ICEWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_DARKSTALKER_NIGHTWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_BUMBLEBEE_HIVEWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_SUNDEW_LEAFWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_CLAY_MUDWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_ICICLE_ICEWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_ANEMONE_SEAWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_TSUNAMI_SEAWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_QIBLI_SANDWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_ANGLERFISH_SEAWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_NIGHTGLIDE_NIGHTWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_PRISMARINE_SEAWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_ANDRAS_DRAGON.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_AURORA_FLUFFY.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_IFW_FYA_SMALL_GRAY.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_IFW_ORCA_SMALL_BLUE.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_IFW_FYA_SMALL_RED.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_IFW_ORCA_SMALL_BLACK.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_ICF_CERISEY.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_ICF_CERULEAY.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_PFP_ZENITH.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_PFP_ZENITH_JADE.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_PFP_ZENITH_ICEBLUE.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_SORVEN_ARYA.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_ZIWOLFDON_DRAGONWOLF.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_FLAKE_DRAGON.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_ASHENFLUFF_DRAGON.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_ZIWOLFDON_STARFLIGHT.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_JOSH_FOLF.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_DUSKKY_REBEL.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_RHEA_COYOTE.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_PFP_COYOTE.get());
			}).withSearchBar()

					.build());
	/**
	 * Blocks tab. The icon supplier passes the SUPPLY_CRATE block straight to ItemStack, which
	 * goes through the block's item form, so the icon stack is empty if that block has no
	 * registered item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SQ_BLOCKS = REGISTRY.register("sq_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sqrrk.sq_blocks")).icon(() -> new ItemStack(SqrrkModBlocks.SUPPLY_CRATE.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem() because the output takes items, not blocks;
				// these six are the same six that the event handler adds to the functional-blocks
				// tab, in the same order, so adding a block here does not add it there.
				tabData.accept(SqrrkModBlocks.SUPPLY_CRATE.get().asItem());
				tabData.accept(SqrrkModBlocks.MATERIAL_CRATE.get().asItem());
				tabData.accept(SqrrkModBlocks.VINYL_REPURPOSER.get().asItem());
				tabData.accept(SqrrkModBlocks.VINYL_PAINTER.get().asItem());
				tabData.accept(SqrrkModBlocks.POOLTOY_SCRAPPER.get().asItem());
				tabData.accept(SqrrkModBlocks.POOLTOY_PRINTER.get().asItem());
			}).withSearchBar()

					.build());
	/**
	 * Blueprints-only tab with BLUEPRINT_DEFAULT as its icon; its list is a copy of the blueprint
	 * run in the main tab rather than a shared list, so the two copies must be edited together to
	 * stay alike.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLUEPRINTS = REGISTRY.register("blueprints",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sqrrk.blueprints")).icon(() -> new ItemStack(SqrrkModItems.BLUEPRINT_DEFAULT.get())).displayItems((parameters, tabData) -> {
				// Fifty-six entries: the default blueprint first, then fifty-five named ones. Each
				// named blueprint lines up with one base-and-shiny pair in the POOLTOYS tab, so
				// the nth blueprint after the default matches pooltoy entries 2n-1 and 2n; for
				// example the second named blueprint matches pooltoy entries three and four.
				tabData.accept(SqrrkModItems.BLUEPRINT_DEFAULT.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_DAZ_DRAGON.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_TOOTHLESS_NIGHTFURY.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_ABADRACO_DRAGON.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_AOK_JONY.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_ENDER_DRAGON.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_SWORDTAIL_SILKWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_SIXCLAWS_SANDWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_KESTREL_SKYWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_WHITEOUT_NIGHT_ICEWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_SUNNY_SANDWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_MOONWATCHER_NIGHTWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_FATESPEAKER_NIGHTWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_SCARLET_SKYWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_PERIL_SKYWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_TURTLE_SEAWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_STARFLIGHT_NIGHTWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_TARNISH_MUD_SANDWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_JADE_SILKWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_HORNET_HIVEWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_KINKAJOU_RAINWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_JAMBU_RAINWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_GLORY_RAINWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_UMBER_MUDWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_WINTER_ICEWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_DARKSTALKER_NIGHTWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_BUMBLEBEE_HIVEWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_SUNDEW_LEAFWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_CLAY_MUDWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_ICICLE_ICEWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_ANEMONE_SEAWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_TSUNAMI_SEAWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_QIBLI_SANDWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_ANGLERFISH_SEAWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_NIGHTGLIDE_NIGHTWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_PRISMARINE_SEAWING.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_ANDRAS_DRAGON.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_AURORA_FLUFFY.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_IFW_FYA_SMALL_GRAY.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_IFW_ORCA_SMALL_BLUE.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_IFW_FYA_SMALL_RED.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_IFW_ORCA_SMALL_BLACK.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_ICF_CERISEY.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_ICF_CERULEAY.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_PFP_ZENITH.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_PFP_ZENITH_JADE.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_PFP_ZENITH_ICEBLUE.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_SORVEN_ARYA.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_ZIWOLFDON_DRAGONWOLF.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_FLAKE_DRAGON.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_ASHENFLUFF_DRAGON.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_ZIWOLFDON_STARFLIGHT.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_JOSH_FOLF.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_DUSKKY_REBEL.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_RHEA_COYOTE.get());
				tabData.accept(SqrrkModItems.BLUEPRINT_PFP_COYOTE.get());
			}).withSearchBar()

					.build());
	/**
	 * Pooltoys tab; its icon is fixed to one of the shiny variants near the end of the list rather
	 * than to the first entry, so reordering or adding entries leaves the icon unchanged.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POOLTOYS = REGISTRY.register("pooltoys",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sqrrk.pooltoys")).icon(() -> new ItemStack(SqrrkModItems.POOLTOY_JOSH_FOLF_SHINY.get())).displayItems((parameters, tabData) -> {
				// One hundred and ten entries laid out as fifty-five pairs, each base item
				// followed by its _SHINY variant, in the same order as the named blueprints; there
				// is no pooltoy entry for BLUEPRINT_DEFAULT, which is why the counts differ by
				// one.
				tabData.accept(SqrrkModItems.POOLTOY_DAZ_DRAGON.get());
				tabData.accept(SqrrkModItems.POOLTOY_DAZ_DRAGON_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_TOOTHLESS_NIGHTFURY.get());
				tabData.accept(SqrrkModItems.POOLTOY_TOOTHLESS_NIGHTFURY_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_ABADRACO_DRAGON.get());
				tabData.accept(SqrrkModItems.POOLTOY_ABADRACO_DRAGON_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_AOK_JONY.get());
				tabData.accept(SqrrkModItems.POOLTOY_AOK_JONY_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_ENDER_DRAGON.get());
				tabData.accept(SqrrkModItems.POOLTOY_ENDER_DRAGON_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_SWORDTAIL_SILKWING.get());
				tabData.accept(SqrrkModItems.POOLTOY_SWORDTAIL_SILKWING_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_SIXCLAWS_SANDWING.get());
				tabData.accept(SqrrkModItems.POOLTOY_SIXCLAWS_SANDWING_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_KESTREL_SKYWING.get());
				tabData.accept(SqrrkModItems.POOLTOY_KESTREL_SKYWING_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_WHITEOUT_NIGHT_ICEWING.get());
				tabData.accept(SqrrkModItems.POOLTOY_WHITEOUT_NIGHT_ICEWING_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_SUNNY_SANDWING.get());
				tabData.accept(SqrrkModItems.POOLTOY_SUNNY_SANDWING_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_MOONWATCHER_NIGHTWING.get());
				tabData.accept(SqrrkModItems.POOLTOY_MOONWATCHER_NIGHTWING_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_FATESPEAKER_NIGHTWING.get());
				tabData.accept(SqrrkModItems.POOLTOY_FATESPEAKER_NIGHTWING_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_SCARLET_SKYWING.get());
				tabData.accept(SqrrkModItems.POOLTOY_SCARLET_SKYWING_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_PERIL_SKYWING.get());
				tabData.accept(SqrrkModItems.POOLTOY_PERIL_SKYWING_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_TURTLE_SEAWING.get());
				tabData.accept(SqrrkModItems.POOLTOY_TURTLE_SEAWING_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_STARFLIGHT_NIGHTWING.get());
				tabData.accept(SqrrkModItems.POOLTOY_STARFLIGHT_NIGHTWING_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_TARNISH_MUD_SANDWING.get());
				tabData.accept(SqrrkModItems.POOLTOY_TARNISH_MUD_SANDWING_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_JADE_SILKWING.get());
				tabData.accept(SqrrkModItems.POOLTOY_JADE_SILKWING_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_HORNET_HIVEWING.get());
				tabData.accept(SqrrkModItems.POOLTOY_HORNET_HIVEWING_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_KINKAJOU_RAINWING.get());
				tabData.accept(SqrrkModItems.POOLTOY_KINKAJOU_RAINWING_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_JAMBU_RAINWING.get());
				tabData.accept(SqrrkModItems.POOLTOY_JAMBU_RAINWING_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_GLORY_RAINWING.get());
				tabData.accept(SqrrkModItems.POOLTOY_GLORY_RAINWING_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_UMBER_MUDWING.get());
				tabData.accept(SqrrkModItems.POOLTOY_UMBER_MUDWING_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_WINTER_ICEWING.get());
				tabData.accept(SqrrkModItems.POOLTOY_WINTER_ICEWING_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_DARKSTALKER_NIGHTWING.get());
				tabData.accept(SqrrkModItems.POOLTOY_DARKSTALKER_NIGHTWING_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_BUMBLEBEE_HIVEWING.get());
				tabData.accept(SqrrkModItems.POOLTOY_BUMBLEBEE_HIVEWING_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_SUNDEW_LEAFWING.get());
				tabData.accept(SqrrkModItems.POOLTOY_SUNDEW_LEAFWING_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_CLAY_MUDWING.get());
				tabData.accept(SqrrkModItems.POOLTOY_CLAY_MUDWING_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_ICICLE_ICEWING.get());
				tabData.accept(SqrrkModItems.POOLTOY_ICICLE_ICEWING_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_ANEMONE_SEAWING.get());
				tabData.accept(SqrrkModItems.POOLTOY_ANEMONE_SEAWING_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_TSUNAMI_SEAWING.get());
				tabData.accept(SqrrkModItems.POOLTOY_TSUNAMI_SEAWING_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_QIBLI_SANDWING.get());
				tabData.accept(SqrrkModItems.POOLTOY_QIBLI_SANDWING_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_ANGLERFISH_SEAWING.get());
				tabData.accept(SqrrkModItems.POOLTOY_ANGLERFISH_SEAWING_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_NIGHTGLIDE_NIGHTWING.get());
				tabData.accept(SqrrkModItems.POOLTOY_NIGHTGLIDE_NIGHTWING_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_PRISMARINE_SEAWING.get());
				tabData.accept(SqrrkModItems.POOLTOY_PRISMARINE_SEAWING_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_ANDRAS_DRAGON.get());
				tabData.accept(SqrrkModItems.POOLTOY_ANDRAS_DRAGON_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_AURORA_FLUFFY.get());
				tabData.accept(SqrrkModItems.POOLTOY_AURORA_FLUFFY_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_IFW_FYA_SMALL_GRAY.get());
				tabData.accept(SqrrkModItems.POOLTOY_IFW_FYA_SMALL_GRAY_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_IFW_ORCA_SMALL_BLUE.get());
				tabData.accept(SqrrkModItems.POOLTOY_IFW_ORCA_SMALL_BLUE_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_IFW_FYA_SMALL_RED.get());
				tabData.accept(SqrrkModItems.POOLTOY_IFW_FYA_SMALL_RED_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_IFW_ORCA_SMALL_BLACK.get());
				tabData.accept(SqrrkModItems.POOLTOY_IFW_ORCA_SMALL_BLACK_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_ICF_CERISEY.get());
				tabData.accept(SqrrkModItems.POOLTOY_ICF_CERISEY_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_ICF_CERULEAY.get());
				tabData.accept(SqrrkModItems.POOLTOY_ICF_CERULEAY_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_PFP_ZENITH.get());
				tabData.accept(SqrrkModItems.POOLTOY_PFP_ZENITH_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_PFP_ZENITH_JADE.get());
				tabData.accept(SqrrkModItems.POOLTOY_PFP_ZENITH_JADE_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_PFP_ZENITH_ICEBLUE.get());
				tabData.accept(SqrrkModItems.POOLTOY_PFP_ZENITH_ICEBLUE_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_SORVEN_ARYA.get());
				tabData.accept(SqrrkModItems.POOLTOY_SORVEN_ARYA_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_ZIWOLFDON_DRAGONWOLF.get());
				tabData.accept(SqrrkModItems.POOLTOY_ZIWOLFDON_DRAGONWOLF_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_FLAKE_DRAGON.get());
				tabData.accept(SqrrkModItems.POOLTOY_FLAKE_DRAGON_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_ASHENFLUFF_DRAGON.get());
				tabData.accept(SqrrkModItems.POOLTOY_ASHENFLUFF_DRAGON_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_ZIWOLFDON_STARFLIGHT.get());
				tabData.accept(SqrrkModItems.POOLTOY_ZIWOLFDON_STARFLIGHT_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_JOSH_FOLF.get());
				// Pairs must stay adjacent here: placing a shiny variant anywhere other than
				// directly after its base item breaks the two-per-blueprint pattern for every
				// later pair in the grid.
				tabData.accept(SqrrkModItems.POOLTOY_JOSH_FOLF_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_DUSKKY_REBEL.get());
				tabData.accept(SqrrkModItems.POOLTOY_DUSKKY_REBEL_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_RHEA_COYOTE.get());
				tabData.accept(SqrrkModItems.POOLTOY_RHEA_COYOTE_SHINY.get());
				tabData.accept(SqrrkModItems.POOLTOY_PFP_COYOTE.get());
				tabData.accept(SqrrkModItems.POOLTOY_PFP_COYOTE_SHINY.get());
			}).withSearchBar()

					.build());

	/**
	 * Called once for each creative tab whose contents are being built, the mod's own four
	 * included. The else-if chain compares the tab key and appends the listed entries after
	 * whatever that tab already holds. Tabs that match no branch, including all four registered
	 * above, are left as they were, so their contents come only from their own display-items
	 * lambdas.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing ResourceKey values with == works because vanilla interns keys, so the same
		// registry and location always give the same instance; the chain is exclusive, so a key
		// matches at most one branch and each vanilla tab gets only its own block of entries.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SqrrkModBlocks.SUPPLY_CRATE.get().asItem());
			tabData.accept(SqrrkModBlocks.MATERIAL_CRATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(SqrrkModBlocks.SUPPLY_CRATE.get().asItem());
			tabData.accept(SqrrkModBlocks.MATERIAL_CRATE.get().asItem());
			tabData.accept(SqrrkModBlocks.VINYL_REPURPOSER.get().asItem());
			tabData.accept(SqrrkModBlocks.VINYL_PAINTER.get().asItem());
			tabData.accept(SqrrkModBlocks.POOLTOY_SCRAPPER.get().asItem());
			tabData.accept(SqrrkModBlocks.POOLTOY_PRINTER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// CROWBAR is added here and again under TOOLS_AND_UTILITIES, and NVMI_9315C here and
			// again under FOOD_AND_DRINKS; each branch handles a single tab, so neither item is
			// added twice to the same tab.
			tabData.accept(SqrrkModItems.CROWBAR.get());
			tabData.accept(SqrrkModItems.NVMI_9315C.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// GOLDEN_SHARD is added here and again in the TOOLS_AND_UTILITIES branch, which is
			// allowed because these are two different tabs.
			tabData.accept(SqrrkModItems.GOLDEN_SHARD.get());
			tabData.accept(SqrrkModItems.GLOW_INK_PASTE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Both guides appear here and at the head of the main tab, so an item dropped from one
			// place still shows in the other.
			tabData.accept(SqrrkModItems.RARITY_GUIDE.get());
			tabData.accept(SqrrkModItems.PRONOUN_GUIDE.get());
			tabData.accept(SqrrkModItems.GOLDEN_SHARD.get());
			// The music disc is placed only in TOOLS_AND_UTILITIES; none of the four tabs
			// registered above lists it, so within this class this branch is the only way it
			// appears in creative mode.
			tabData.accept(SqrrkModItems.MUSIC_DISC_AT_THE_SPEED_OF_LIGHT.get());
			tabData.accept(SqrrkModItems.CROWBAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Last branch; a tab key outside these six falls through the chain, and nothing is
			// added to that tab.
			tabData.accept(SqrrkModItems.NVMI_9315C.get());
		}
	}
}
