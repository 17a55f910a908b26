package net.mcreator.sqrrk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sqrrk.world.inventory.PooltoyPrinterUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PooltoyPrinterUiScreen extends AbstractContainerScreen<PooltoyPrinterUiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("sqrrk:textures/screens/pooltoy_printer_ui.png");

	public PooltoyPrinterUiScreen(PooltoyPrinterUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}
}
