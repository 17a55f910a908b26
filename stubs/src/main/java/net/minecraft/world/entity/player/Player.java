// Stand-in for the game's Player: a named living entity that receives chat.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final List<Component> chat = new ArrayList<>();

	protected Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	public String getScoreboardName() {
		return name;
	}

	public void sendSystemMessage(Component message) {
		chat.add(message);
	}

	/** The host's part: the chat this player has received. */
	public List<Component> getReceivedChat() {
		return chat;
	}
}
