/*
 * Registers eight painting variants in the sqrrk namespace. Each variant's texture is looked up by
 * its registry name under the painting textures folder, and its size is given in pixels, 16 per
 * block.
 */
package net.mcreator.sqrrk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SqrrkModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "sqrrk");
	/**
	 * Width 16 and height 16 pixels give a 1 by 1 block painting.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINT_DERG_FACE = REGISTRY.register("paint_derg_face", () -> new PaintingVariant(16, 16));
	/**
	 * 32 wide by 16 tall, so 2 blocks across and 1 block high.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINT_SAX = REGISTRY.register("paint_sax", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINT_LAIR = REGISTRY.register("paint_lair", () -> new PaintingVariant(32, 32));
	/**
	 * 16 wide by 32 tall, a 1 by 2 block painting, the reverse of PAINT_SAX.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINT_WATERSWIM = REGISTRY.register("paint_waterswim", () -> new PaintingVariant(16, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OPERATION = REGISTRY.register("operation", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BENEATH = REGISTRY.register("beneath", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> EYE_OF_RAH = REGISTRY.register("eye_of_rah", () -> new PaintingVariant(16, 32));
	/**
	 * 32 by 48 pixels is 2 blocks wide and 3 high, the tallest variant here.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINT_BOXART = REGISTRY.register("paint_boxart", () -> new PaintingVariant(32, 48));
}
