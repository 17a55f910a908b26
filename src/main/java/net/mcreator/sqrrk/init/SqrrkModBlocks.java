/*
 * Declares the block register for the sqrrk namespace and six block holders, each created by its
 * constructor reference when the block registry event fires. SqrrkModBlockEntities reads four of
 * these holders to bind block entity types.
 */
package net.mcreator.sqrrk.init;

import net.mcreator.sqrrk.block.MaterialCrateBlock;
import net.mcreator.sqrrk.block.PooltoyPrinterBlock;
import net.mcreator.sqrrk.block.PooltoyScrapperBlock;
import net.mcreator.sqrrk.block.SupplyCrateBlock;
import net.mcreator.sqrrk.block.VinylPainterBlock;
import net.mcreator.sqrrk.block.VinylRepurposerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SqrrkModBlocks {
	/**
	 * createBlocks returns the block-specific register, whose register method here takes a
	 * no-argument supplier.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sqrrk");
	/**
	 * SUPPLY_CRATE and MATERIAL_CRATE get no block entity type in SqrrkModBlockEntities; the other
	 * four do.
	 */
	public static final DeferredHolder<Block, Block> SUPPLY_CRATE = REGISTRY.register("supply_crate", SupplyCrateBlock::new);
	public static final DeferredHolder<Block, Block> VINYL_REPURPOSER = REGISTRY.register("vinyl_repurposer", VinylRepurposerBlock::new);
	public static final DeferredHolder<Block, Block> VINYL_PAINTER = REGISTRY.register("vinyl_painter", VinylPainterBlock::new);
	public static final DeferredHolder<Block, Block> POOLTOY_PRINTER = REGISTRY.register("pooltoy_printer", PooltoyPrinterBlock::new);
	public static final DeferredHolder<Block, Block> POOLTOY_SCRAPPER = REGISTRY.register("pooltoy_scrapper", PooltoyScrapperBlock::new);
	public static final DeferredHolder<Block, Block> MATERIAL_CRATE = REGISTRY.register("material_crate", MaterialCrateBlock::new);
}
