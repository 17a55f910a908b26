// Stand-in for the game's items: air and the armour pieces the mod names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Registers each as a plain Item that stacks to one, so air here stacks to one and the armour
 * pieces have no armour behaviour, unlike the game.
 */
public class Items {
	public static final Item AIR = register("air");
	public static final Item IRON_BOOTS = register("iron_boots");
	public static final Item IRON_LEGGINGS = register("iron_leggings");
	public static final Item IRON_CHESTPLATE = register("iron_chestplate");
	public static final Item IRON_HELMET = register("iron_helmet");
	public static final Item CHAINMAIL_BOOTS = register("chainmail_boots");
	public static final Item CHAINMAIL_LEGGINGS = register("chainmail_leggings");
	public static final Item CHAINMAIL_CHESTPLATE = register("chainmail_chestplate");
	public static final Item CHAINMAIL_HELMET = register("chainmail_helmet");
	public static final Item GOLDEN_BOOTS = register("golden_boots");
	public static final Item GOLDEN_LEGGINGS = register("golden_leggings");
	public static final Item GOLDEN_CHESTPLATE = register("golden_chestplate");
	public static final Item GOLDEN_HELMET = register("golden_helmet");
	public static final Item NETHERITE_BOOTS = register("netherite_boots");
	public static final Item NETHERITE_LEGGINGS = register("netherite_leggings");
	public static final Item NETHERITE_CHESTPLATE = register("netherite_chestplate");
	public static final Item NETHERITE_HELMET = register("netherite_helmet");
	public static final Item LEATHER_BOOTS = register("leather_boots");

	private static Item register(String id) {
		return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(id), new Item(new Item.Properties().stacksTo(1)));
	}
}
