/*
 * A plain block with hardness 1 and blast resistance 10 and no behaviour of its own.
 */
package net.mcreator.sqrrk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaterialCrateBlock extends Block {
	public MaterialCrateBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
