// Stand-in for the game's blocks: air and the ones the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block STONE = register("stone");
	public static final Block SAND = register("sand");
	public static final Block SUSPICIOUS_SAND = register("suspicious_sand");

	private static Block register(String id) {
		// Each block gets default properties, unlike the game's, which differ per block.
		return Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation(id), new Block(BlockBehaviour.Properties.of()));
	}
}
