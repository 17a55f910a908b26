// Stand-in for the game's ServerPlayer: a player on the server.
package net.minecraft.server.level;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.network.Connection;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** The client that plays this player, none for a fake player. */
	@Nullable
	public Connection connection;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	@Override
	public ServerLevel level() {
		return (ServerLevel) super.level();
	}

	private int containerCounter;

	/** Opens the menu on the server and, with the block position as its extra data, on the client. */
	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
		closeContainer();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menuProvider.createMenu(containerCounter, getInventory(), this);
		if (connection != null) {
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
			extraData.writeBlockPos(pos);
			connection.openScreen(containerMenu.getType(), containerCounter, menuProvider.getDisplayName(), extraData);
		}
	}

	/** The host's part: the player right-clicks the block with an empty hand. */
	public InteractionResult useBlock(BlockPos pos) {
		BlockState state = level().getBlockState(pos);
		return state.useWithoutItem(level(), this, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false));
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, position(), level());
	}
}
