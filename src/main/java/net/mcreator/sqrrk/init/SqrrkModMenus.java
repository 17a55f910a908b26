/*
 * Registers five menu types in the sqrrk namespace. IMenuTypeExtension.create wraps a factory that
 * receives the window id, the player's inventory and a buffer of extra data the server writes when
 * opening the menu, so each menu constructor referenced here must accept those three arguments.
 */
package net.mcreator.sqrrk.init;

import net.mcreator.sqrrk.world.inventory.PooltoyControlMenuMenu;
import net.mcreator.sqrrk.world.inventory.PooltoyPrinterUiMenu;
import net.mcreator.sqrrk.world.inventory.PooltoyScrapperUiMenu;
import net.mcreator.sqrrk.world.inventory.VinylPainterUiMenu;
import net.mcreator.sqrrk.world.inventory.VinylRepurposerUiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SqrrkModMenus {
	/**
	 * Each holder resolves to its MenuType only after the menu registry event, and screens opened
	 * for these menus look up the type through the holder.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "sqrrk");
	public static final DeferredHolder<MenuType<?>, MenuType<VinylRepurposerUiMenu>> VINYL_REPURPOSER_UI = REGISTRY.register("vinyl_repurposer_ui", () -> IMenuTypeExtension.create(VinylRepurposerUiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VinylPainterUiMenu>> VINYL_PAINTER_UI = REGISTRY.register("vinyl_painter_ui", () -> IMenuTypeExtension.create(VinylPainterUiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PooltoyPrinterUiMenu>> POOLTOY_PRINTER_UI = REGISTRY.register("pooltoy_printer_ui", () -> IMenuTypeExtension.create(PooltoyPrinterUiMenu::new));
	/**
	 * Unlike the other four, this menu's name does not share a prefix with a block in
	 * SqrrkModBlocks.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PooltoyControlMenuMenu>> POOLTOY_CONTROL_MENU = REGISTRY.register("pooltoy_control_menu", () -> IMenuTypeExtension.create(PooltoyControlMenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PooltoyScrapperUiMenu>> POOLTOY_SCRAPPER_UI = REGISTRY.register("pooltoy_scrapper_ui", () -> IMenuTypeExtension.create(PooltoyScrapperUiMenu::new));
}
