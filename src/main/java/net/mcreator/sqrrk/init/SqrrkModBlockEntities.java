/*
 * Creates four block entity types in the sqrrk namespace, each bound to one block holder from
 * SqrrkModBlocks, and exposes each type's item handler as a block capability. The types exist only
 * once REGISTRY has been attached to the mod event bus and its registry event has run.
 * registerCapabilities, on the mod bus, calls get() on each holder, so it depends on that
 * registration having already happened.
 */
package net.mcreator.sqrrk.init;

import net.mcreator.sqrrk.block.entity.PooltoyPrinterBlockEntity;
import net.mcreator.sqrrk.block.entity.PooltoyScrapperBlockEntity;
import net.mcreator.sqrrk.block.entity.VinylPainterBlockEntity;
import net.mcreator.sqrrk.block.entity.VinylRepurposerBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SqrrkModBlockEntities {
	/**
	 * Holders declared below are only lazy references until the block entity registry event fills
	 * them.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "sqrrk");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VINYL_REPURPOSER = register("vinyl_repurposer", SqrrkModBlocks.VINYL_REPURPOSER, VinylRepurposerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VINYL_PAINTER = register("vinyl_painter", SqrrkModBlocks.VINYL_PAINTER, VinylPainterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> POOLTOY_PRINTER = register("pooltoy_printer", SqrrkModBlocks.POOLTOY_PRINTER, PooltoyPrinterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> POOLTOY_SCRAPPER = register("pooltoy_scrapper", SqrrkModBlocks.POOLTOY_SCRAPPER, PooltoyScrapperBlockEntity::new);

	/**
	 * The supplier defers block.get() to registration time, because the block holder cannot be
	 * resolved while these static fields initialize; build(null) attaches no data-fixer type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face and the null side get the same handler. The
		// cast holds only because this type's supplier always creates a
		// VinylRepurposerBlockEntity, and the same pairing must hold for each line below.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VINYL_REPURPOSER.get(), (blockEntity, side) -> ((VinylRepurposerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VINYL_PAINTER.get(), (blockEntity, side) -> ((VinylPainterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, POOLTOY_PRINTER.get(), (blockEntity, side) -> ((PooltoyPrinterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, POOLTOY_SCRAPPER.get(), (blockEntity, side) -> ((PooltoyScrapperBlockEntity) blockEntity).getItemHandler());
	}
}
