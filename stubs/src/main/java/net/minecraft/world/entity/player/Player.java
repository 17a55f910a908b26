// Stand-in for the game's Player: a named living entity that receives chat.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final List<Component> chat = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	/** The menu the player has open, none when only its own inventory is. */
	public AbstractContainerMenu containerMenu;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	@Override
	public String getScoreboardName() {
		return name;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelected() : super.getItemBySlot(slot);
	}

	@Override
	public void tick() {
		inventory.tick();
	}

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
	}

	/** Hits the target with the held item. */
	public void attack(Entity target) {
		ItemStack held = getMainHandItem();
		if (target instanceof LivingEntity living && !held.isEmpty())
			held.getItem().hurtEnemy(held, living, this);
	}

	public void sendSystemMessage(Component message) {
		chat.add(message);
	}

	/** The host's part: the chat this player has received. */
	public List<Component> getReceivedChat() {
		return chat;
	}
}
