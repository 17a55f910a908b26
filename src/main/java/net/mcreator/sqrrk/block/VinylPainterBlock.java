package net.mcreator.sqrrk.block;

import net.mcreator.sqrrk.block.entity.VinylPainterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A machine block. Its items are kept in the block entity it carries.
 */
public class VinylPainterBlock extends Block implements EntityBlock {
	public VinylPainterBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new VinylPainterBlockEntity(pos, state);
	}
}
