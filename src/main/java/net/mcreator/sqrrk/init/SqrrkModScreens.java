/*
 * Client-only setup that binds each of the five mod menu types to the constructor of its screen
 * class, so whenever a menu of that type opens, the client builds the matching screen.
 */
package net.mcreator.sqrrk.init;

import net.mcreator.sqrrk.client.gui.PooltoyControlMenuScreen;
import net.mcreator.sqrrk.client.gui.PooltoyPrinterUiScreen;
import net.mcreator.sqrrk.client.gui.PooltoyScrapperUiScreen;
import net.mcreator.sqrrk.client.gui.VinylPainterUiScreen;
import net.mcreator.sqrrk.client.gui.VinylRepurposerUiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SqrrkModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each get() resolves a deferred menu holder; this works here because the event fires
		// after registration has finished.
		event.register(SqrrkModMenus.VINYL_REPURPOSER_UI.get(), VinylRepurposerUiScreen::new);
		event.register(SqrrkModMenus.VINYL_PAINTER_UI.get(), VinylPainterUiScreen::new);
		event.register(SqrrkModMenus.POOLTOY_PRINTER_UI.get(), PooltoyPrinterUiScreen::new);
		event.register(SqrrkModMenus.POOLTOY_CONTROL_MENU.get(), PooltoyControlMenuScreen::new);
		event.register(SqrrkModMenus.POOLTOY_SCRAPPER_UI.get(), PooltoyScrapperUiScreen::new);
	}
}
