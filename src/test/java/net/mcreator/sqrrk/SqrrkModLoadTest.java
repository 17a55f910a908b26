/*
 * Loads the mod once for the whole class, then checks in a single test what the registries hold
 * under the sqrrk namespace. It covers sounds, particles, enchantments, painting variants, one mob
 * effect and two game rules. It also checks the game rules' defaults on a fresh server.
 */
package net.mcreator.sqrrk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sqrrk.init.SqrrkModGameRules;
import net.mcreator.sqrrk.init.SqrrkModPaintings;
import net.mcreator.sqrrk.potion.ShieldedMobEffect;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.level.GameRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** Job 1: the mod loads through the loader, as the example loads it. */
class SqrrkModLoadTest {
	@BeforeAll
	static void load() {
		// Runs once before any test, so every test sees the same loaded registries.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Keeps only keys in the sqrrk namespace and returns their paths in the registry's iteration
	 * order.
	 */
	private static List<String> sqrrkIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("sqrrk")).map(ResourceLocation::getPath).toList();
	}

	@Test
	void registersResolveAndGameRulesExist() {
		// List equality also checks order, so this fails if the same four sounds come back in
		// another order.
		assertEquals(List.of("sqrrk.entity.pooltoy.creak", "sqrrk.entity.pooltoy.deflate", "source.metal_hit", "music.dimrain47.atsol_low_pitch"), sqrrkIds(BuiltInRegistries.SOUND_EVENT));
		// The string form "sqrrk:source.metal_hit" must resolve to the same location as the
		// two-argument form.
		assertEquals(new ResourceLocation("sqrrk", "source.metal_hit"), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("sqrrk:source.metal_hit")).getLocation());
		assertEquals(List.of("nvmi_9315c_drop", "golden_glint"), sqrrkIds(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(List.of("squeaky_touch", "starbound"), sqrrkIds(BuiltInRegistries.ENCHANTMENT));
		assertEquals(8, sqrrkIds(BuiltInRegistries.PAINTING_VARIANT).size());
		assertEquals(32, SqrrkModPaintings.PAINT_BOXART.get().getWidth());
		assertEquals(48, SqrrkModPaintings.PAINT_BOXART.get().getHeight());
		// assertInstanceOf returns the cast effect, so its category can be read in the same
		// expression.
		assertEquals(MobEffectCategory.BENEFICIAL, assertInstanceOf(ShieldedMobEffect.class, BuiltInRegistries.MOB_EFFECT.get(new ResourceLocation("sqrrk:shielded"))).getCategory());
		// A fresh server, so the rules below show their default values, both false.
		GameRules rules = new MinecraftServer().getGameRules();
		assertEquals("bonusDivineDrop", SqrrkModGameRules.BONUS_DIVINE_DROP.getId());
		assertEquals("breakPooltoyDamageMechanic", SqrrkModGameRules.BREAK_POOLTOY_DAMAGE_MECHANIC.getId());
		assertFalse(rules.getBoolean(SqrrkModGameRules.BONUS_DIVINE_DROP));
		assertFalse(rules.getBoolean(SqrrkModGameRules.BREAK_POOLTOY_DAMAGE_MECHANIC));
	}
}
