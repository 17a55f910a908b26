/*
 * Client-side screen for the pooltoy control menu. It draws a 192x108 panel, with 8x8 state icons
 * and labels chosen each frame by procedure checks on the player. Each button click sends a
 * PooltoyControlMenuButtonMessage to the server carrying an index from 0 to 5 and the menu's x, y,
 * z. It then runs handleButtonAction locally with the same arguments. Every widget is created in
 * init, positioned relative to leftPos/topPos, and registered in the shared guistate map under
 * "button:<field name>".
 */
package net.mcreator.sqrrk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sqrrk.network.PooltoyControlMenuButtonMessage;
import net.mcreator.sqrrk.procedures.CheckGoldenGlintSelFalseProcedure;
import net.mcreator.sqrrk.procedures.CheckGoldenGlintSelTrueProcedure;
import net.mcreator.sqrrk.procedures.CheckParticleControlSelTrueProcedure;
import net.mcreator.sqrrk.procedures.IsCarryPooltoySelectedProcedure;
import net.mcreator.sqrrk.procedures.IsTurnFromPlayerSelectedProcedure;
import net.mcreator.sqrrk.procedures.IsTurnToPlayerSelectedProcedure;
import net.mcreator.sqrrk.procedures.PooltoyControlIsInvisibleProcedure;
import net.mcreator.sqrrk.procedures.PooltoyControlIsVisibleProcedure;
import net.mcreator.sqrrk.world.inventory.PooltoyControlMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

import org.lwjgl.glfw.GLFW;

public class PooltoyControlMenuScreen extends AbstractContainerScreen<PooltoyControlMenuMenu> {
	/**
	 * This is the same static map object as PooltoyControlMenuMenu.guistate, so entries put here
	 * outlive this screen instance. Each init overwrites the same keys with the newly built
	 * widgets.
	 */
	private final static HashMap<String, Object> guistate = PooltoyControlMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container and passed unchanged in every button message and local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player whose state every procedure check in rendering and click handling reads.
	 */
	private final Player entity;
	Button button_turn_to_player;
	Button button_turn_from_player;
	Button button_toggle_visibility;
	Button button_carry;
	ImageButton imagebutton_select_small;
	ImageButton imagebutton_invisible_button_8x8;

	public PooltoyControlMenuScreen(PooltoyControlMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set after super(), but before init runs. The base class centres the panel with
		// them: leftPos = (width - 192) / 2, e.g. a 427-wide window gives (427 - 192) / 2 = 117.
		this.imageWidth = 192;
		this.imageHeight = 108;
	}

	@Override
	public boolean isPauseScreen() {
		// Returning true asks the game to pause while this screen is open in single player.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("sqrrk:textures/screens/pooltoy_control_menu.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then super.render (panel, widgets, labels), then the tooltip last so
		// it draws above everything else.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour leaves texture colours unchanged, and blending lets transparent icon
		// pixels show the panel beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size equals the declared texture size, so the whole image is drawn 1:1 at the
		// panel origin.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each icon slot is first painted with the neutral image, then overdrawn by a state image
		// when its procedure returns true. Later blits cover earlier ones, e.g. at (171, 27)
		// turn_to_player replaces neutral when selected.
		guiGraphics.blit(new ResourceLocation("sqrrk:textures/screens/neutral.png"), this.leftPos + 171, this.topPos + 27, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(new ResourceLocation("sqrrk:textures/screens/neutral.png"), this.leftPos + 171, this.topPos + 47, 0, 0, 8, 8, 8, 8);
		if (IsTurnToPlayerSelectedProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("sqrrk:textures/screens/turn_to_player.png"), this.leftPos + 171, this.topPos + 27, 0, 0, 8, 8, 8, 8);
		if (IsTurnFromPlayerSelectedProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("sqrrk:textures/screens/turn_from_player.png"), this.leftPos + 171, this.topPos + 47, 0, 0, 8, 8, 8, 8);
		// Both visibility checks share position (117, 115); if both were true, the control_true
		// image, drawn later, would be the one visible.
		if (PooltoyControlIsInvisibleProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("sqrrk:textures/screens/control_false.png"), this.leftPos + 117, this.topPos + 115, 0, 0, 8, 8, 8, 8);
		if (PooltoyControlIsVisibleProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("sqrrk:textures/screens/control_true.png"), this.leftPos + 117, this.topPos + 115, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(new ResourceLocation("sqrrk:textures/screens/neutral.png"), this.leftPos + 171, this.topPos + 67, 0, 0, 8, 8, 8, 8);
		if (IsCarryPooltoySelectedProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("sqrrk:textures/screens/carry_pooltoy.png"), this.leftPos + 171, this.topPos + 67, 0, 0, 8, 8, 8, 8);
		// This slot at (199, 23) covers the same 8x8 area as imagebutton_invisible_button_8x8.
		if (CheckGoldenGlintSelFalseProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("sqrrk:textures/screens/neutral.png"), this.leftPos + 199, this.topPos + 23, 0, 0, 8, 8, 8, 8);
		if (CheckGoldenGlintSelTrueProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("sqrrk:textures/screens/control_true.png"), this.leftPos + 199, this.topPos + 23, 0, 0, 8, 8, 8, 8);
		// Restores blending to off so rendering after this method starts from the default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Closing through the player notifies the server. Returning true stops the base class from
		// handling Escape as well.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to leftPos/topPos. Colours are packed ARGB ints, where -1
		// is opaque white.
		guiGraphics.drawString(this.font, Component.translatable("gui.sqrrk.pooltoy_control_menu.label_pooltoy_interaction"), 7, 7, -12829636, false);
		// Both optional labels depend on the same check, which is evaluated separately for each
		// label on every frame.
		if (CheckParticleControlSelTrueProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.sqrrk.pooltoy_control_menu.label_particles"), 209, 6, -1, false);
		if (CheckParticleControlSelTrueProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.sqrrk.pooltoy_control_menu.label_golden_glint"), 209, 23, -3355444, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos/topPos, so it must run before the bounds below are
		// calculated. The base class clears widgets on re-init (e.g. window resize), which is why
		// all buttons are rebuilt here each time.
		super.init();
		button_turn_to_player = Button.builder(Component.translatable("gui.sqrrk.pooltoy_control_menu.button_turn_to_player"), e -> {
			// The server receives the action by packet, while the local call applies the same
			// index-0 action on the client immediately, without waiting for a reply.
			PacketDistributor.sendToServer(new PooltoyControlMenuButtonMessage(0, x, y, z));
			PooltoyControlMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 22, 98, 20).build();
		guistate.put("button:button_turn_to_player", button_turn_to_player);
		this.addRenderableWidget(button_turn_to_player);
		button_turn_from_player = Button.builder(Component.translatable("gui.sqrrk.pooltoy_control_menu.button_turn_from_player"), e -> {
			PacketDistributor.sendToServer(new PooltoyControlMenuButtonMessage(1, x, y, z));
			PooltoyControlMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 42, 108, 20).build();
		guistate.put("button:button_turn_from_player", button_turn_from_player);
		this.addRenderableWidget(button_turn_from_player);
		button_toggle_visibility = Button.builder(Component.translatable("gui.sqrrk.pooltoy_control_menu.button_toggle_visibility"), e -> {
			PacketDistributor.sendToServer(new PooltoyControlMenuButtonMessage(2, x, y, z));
			PooltoyControlMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 0, this.topPos + 110, 114, 20).build();
		guistate.put("button:button_toggle_visibility", button_toggle_visibility);
		this.addRenderableWidget(button_toggle_visibility);
		button_carry = Button.builder(Component.translatable("gui.sqrrk.pooltoy_control_menu.button_carry"), e -> {
			PacketDistributor.sendToServer(new PooltoyControlMenuButtonMessage(3, x, y, z));
			PooltoyControlMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 62, 51, 20).build();
		guistate.put("button:button_carry", button_carry);
		this.addRenderableWidget(button_carry);
		// The 16x16 image button for index 4. The first sprite shows normally, and the second when
		// hovered or focused.
		imagebutton_select_small = new ImageButton(this.leftPos + 194, this.topPos + 2, 16, 16,
				new WidgetSprites(new ResourceLocation("sqrrk:textures/screens/select_small.png"),
						new ResourceLocation("sqrrk:textures/screens/select_highlighted_small.png")),
				e -> {
					PacketDistributor.sendToServer(new PooltoyControlMenuButtonMessage(4, x, y, z));
					PooltoyControlMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the chosen sprite stretched over the full widget size, treating the
				// texture as exactly width x height.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_select_small", imagebutton_select_small);
		this.addRenderableWidget(imagebutton_select_small);
		// An 8x8 button for index 5, placed over the golden-glint indicator slot drawn in
		// renderBg.
		imagebutton_invisible_button_8x8 = new ImageButton(this.leftPos + 199, this.topPos + 23, 8, 8,
				new WidgetSprites(new ResourceLocation("sqrrk:textures/screens/invisible_button_8x8.png"),
						new ResourceLocation("sqrrk:textures/screens/invisible_button_highlighted_8x8.png")),
				e -> {
					// The button stays clickable whether or not it is drawn. A click only sends
					// the message and runs the action while the particle-control check is true;
					// otherwise it does nothing.
					if (CheckParticleControlSelTrueProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new PooltoyControlMenuButtonMessage(5, x, y, z));
						PooltoyControlMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The check is qualified with the outer instance because this code runs inside the
				// anonymous ImageButton subclass. When it is false, nothing is drawn for this
				// widget.
				if (CheckParticleControlSelTrueProcedure.execute(PooltoyControlMenuScreen.this.entity))
					guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Registered last, after the select button, so it follows it in the screen's widget order.
		guistate.put("button:imagebutton_invisible_button_8x8", imagebutton_invisible_button_8x8);
		this.addRenderableWidget(imagebutton_invisible_button_8x8);
	}
}
