/*
 * Gives each repurposer its own two-slot item handler, with no limit on what goes into either
 * slot, and keeps the block entity's saved tag in step with it: save writes the handler and load
 * reads it back.
 */
package net.mcreator.sqrrk.block.entity;

import net.mcreator.sqrrk.init.SqrrkModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * Holds the machine's items, saved with the block under "inventory". Slot 0 is the input, slot 1
 * the output.
 */
public class VinylRepurposerBlockEntity extends BlockEntity {
	private final ItemStackHandler handler = new ItemStackHandler(2) {
		@Override
		protected void onContentsChanged(int slot) {
			// Flags the block entity for saving after every slot change, so edits survive a
			// reload.
			setChanged();
		}
	};

	public VinylRepurposerBlockEntity(BlockPos position, BlockState state) {
		super(SqrrkModBlockEntities.VINYL_REPURPOSER.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// An absent tag reads as empty rather than failing.
		handler.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("inventory", handler.serializeNBT(lookupProvider));
	}

	public ItemStackHandler getItemHandler() {
		return handler;
	}
}
