/*
 * Client screen for the printer menu. It draws the panel texture, an 8 by 8 matte or shiny
 * indicator chosen by two check procedures, a status string from another procedure, and two
 * buttons. Each click puts index 0 for print or 1 for the shiny switch, with the block
 * coordinates, into a button message for the server, then passes the same values to the message's
 * handler on the client. The coordinates and the player are taken from the menu when the screen is
 * built.
 */
package net.mcreator.sqrrk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sqrrk.network.PooltoyPrinterUiButtonMessage;
import net.mcreator.sqrrk.procedures.CheckShinySelFalseProcedure;
import net.mcreator.sqrrk.procedures.CheckShinySelTrueProcedure;
import net.mcreator.sqrrk.procedures.ReturnShinySelStatusProcedure;
import net.mcreator.sqrrk.world.inventory.PooltoyPrinterUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class PooltoyPrinterUiScreen extends AbstractContainerScreen<PooltoyPrinterUiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("sqrrk:textures/screens/pooltoy_printer_ui.png");
	/**
	 * Block coordinates copied from the menu; every button message carries them, so the server
	 * acts on the printer this screen was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_print;
	Button button_shiny;

	public PooltoyPrinterUiScreen(PooltoyPrinterUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is passed as the image size, so the whole file is drawn once, unscaled,
		// at the panel's corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The indicator beside the switch shows the player's matte or shiny choice.
		if (CheckShinySelFalseProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("sqrrk:textures/screens/printer_matte.png"), this.leftPos + 161, this.topPos + 59, 0, 0, 8, 8, 8, 8);
		// The two checks are independent; if both held, shiny would be drawn over matte at the
		// same spot.
		if (CheckShinySelTrueProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("sqrrk:textures/screens/printer_shiny.png"), this.leftPos + 161, this.topPos + 59, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		super.renderLabels(guiGraphics, mouseX, mouseY);
		// Drawn at 115,48 relative to the panel, just above the shiny button at y 56, without a
		// shadow.
		guiGraphics.drawString(this.font, ReturnShinySelStatusProcedure.execute(entity), 115, 48, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Each button is sent to the server and run on the client too, as the control menu does.
		button_print = Button.builder(Component.translatable("gui.sqrrk.pooltoy_printer_ui.button_print"), e -> {
			PacketDistributor.sendToServer(new PooltoyPrinterUiButtonMessage(0, x, y, z));
			PooltoyPrinterUiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 115, this.topPos + 20, 54, 20).build();
		this.addRenderableWidget(button_print);
		button_shiny = Button.builder(Component.translatable("gui.sqrrk.pooltoy_printer_ui.button_shiny"), e -> {
			// The 44-wide button ends at x 159, leaving room for the 8-pixel indicator drawn at
			// 161.
			PacketDistributor.sendToServer(new PooltoyPrinterUiButtonMessage(1, x, y, z));
			PooltoyPrinterUiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 115, this.topPos + 56, 44, 20).build();
		this.addRenderableWidget(button_shiny);
	}
}
