/*
 * Defines the repurposer block with hardness 1 and blast resistance 10, and a block entity for
 * each placed block. A right click runs the base handling first. Then, only for a server player,
 * it opens a menu provider whose title comes from the block's translation key and whose menu is
 * built over a buffer holding just the block position.
 */
package net.mcreator.sqrrk.block;

import net.mcreator.sqrrk.block.entity.VinylRepurposerBlockEntity;
import net.mcreator.sqrrk.world.inventory.VinylRepurposerUiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A machine block. Its items are kept in the block entity it carries.
 */
public class VinylRepurposerBlock extends Block implements EntityBlock {
	public VinylRepurposerBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	/**
	 * Right-clicked on the server, it opens the machine's menu for that player. The block position
	 * is written for the menu to read back on both sides.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// On the client the player is not a ServerPlayer, so nothing opens there; the client's
		// menu comes through openMenu, which also receives pos.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("block.sqrrk.vinyl_repurposer");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new VinylRepurposerUiMenu(id, inventory, new RegistryFriendlyByteBuf().writeBlockPos(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on either side, whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Called for each placed repurposer, giving it a fresh entity at that position and state.
		return new VinylRepurposerBlockEntity(pos, state);
	}
}
