// Stand-in for the game's client: the local player and level, a font and an FPS figure. The
// host's part: start the client (loading the mods), join a server, press keys, render the GUI.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.PacketDistributor;

public class Minecraft {
	private static Minecraft instance;
	@Nullable
	public LocalPlayer player;
	@Nullable
	public ClientLevel level;
	public final Font font = new Font();
	@Nullable
	public Screen screen;
	@Nullable
	public ParticleEngine particleEngine;
	private EntityModelSet entityModels;
	private EntityRenderDispatcher entityRenderDispatcher;
	private int fps = 60;
	private boolean shiftDown;
	@Nullable
	private Connection connection;

	public static Minecraft getInstance() {
		return instance;
	}

	/** Starts the client, loading every mod as a client. */
	public static synchronized Minecraft start() {
		ModLoader.load(Dist.CLIENT);
		if (instance == null) {
			instance = new Minecraft();
			// Like the game's resource reload: bake the layers, then build every renderer.
			instance.entityModels = new EntityModelSet(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS);
			instance.entityRenderDispatcher = new EntityRenderDispatcher(instance.entityModels, EntityRenderersEvent.RegisterRenderers.RENDERERS);
		}
		return instance;
	}

	/** Joins the integrated server as a new player; the client gets its own copy of it. */
	public ServerPlayer joinIntegratedServer(MinecraftServer server, String name) {
		ServerPlayer serverPlayer = new ServerPlayer(server.overworld(), name);
		level = new ClientLevel();
		particleEngine = new ParticleEngine(level);
		player = new LocalPlayer(level, name);
		connection = new Connection(serverPlayer, player);
		serverPlayer.connection = connection;
		return server.placeNewPlayer(serverPlayer);
	}

	public void setScreen(@Nullable Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/** Makes the client's copy of the menu the server opened and opens its registered screen. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void handleOpenScreen(MenuType<?> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		AbstractContainerMenu menu = type.create(containerId, player.getInventory(), extraData);
		player.containerMenu = menu;
		RegisterMenuScreensEvent.ScreenConstructor constructor = RegisterMenuScreensEvent.SCREENS.get(type);
		setScreen(constructor.create(menu, player.getInventory(), title));
	}

	/** Renders one frame of the open screen and returns what was drawn. */
	public GuiGraphics renderScreen() {
		GuiGraphics graphics = new GuiGraphics(427, 240);
		screen.render(graphics, 0, 0, 0);
		return graphics;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	@Nullable
	public Connection getConnection() {
		return connection;
	}

	public int getFps() {
		return fps;
	}

	public void setFps(int fps) {
		this.fps = fps;
	}

	public boolean isShiftDown() {
		return shiftDown;
	}

	/** The host's part: holds or lets go of the shift key. */
	public void setShiftDown(boolean shiftDown) {
		this.shiftDown = shiftDown;
	}

	/** Presses and releases a registered key mapping, found by its name. */
	public void pressKey(String name) {
		KeyMapping key = RegisterKeyMappingsEvent.REGISTERED.stream().filter(k -> k.getName().equals(name)).findFirst().orElseThrow(() -> new IllegalArgumentException("No key mapping " + name));
		key.setDown(true);
		key.setDown(false);
		tick();
	}

	/** One client tick: the payloads in flight between client and server arrive. */
	public void tick() {
		PacketDistributor.handleQueued();
	}

	/** Renders one frame of the in-game GUI and returns what was drawn. */
	public GuiGraphics renderGui() {
		GuiGraphics graphics = new GuiGraphics(427, 240);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics;
	}
}
