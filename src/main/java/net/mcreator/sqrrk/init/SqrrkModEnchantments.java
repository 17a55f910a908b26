/*
 * Registers the squeaky_touch and starbound enchantments in the sqrrk namespace through a deferred
 * register, with each supplier creating its instance only when the registry event fires.
 */
package net.mcreator.sqrrk.init;

import net.mcreator.sqrrk.enchantment.SqueakyTouchEnchantment;
import net.mcreator.sqrrk.enchantment.StarboundEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SqrrkModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "sqrrk");
	public static final DeferredHolder<Enchantment, Enchantment> SQUEAKY_TOUCH = REGISTRY.register("squeaky_touch", () -> new SqueakyTouchEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> STARBOUND = REGISTRY.register("starbound", () -> new StarboundEnchantment());
}
