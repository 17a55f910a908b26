/*
 * Checks that a crowbar hit plays the metal hit sound only against metal, and that a glow ink
 * paste makes glow squid ink particles only while held. Each test gets a fresh server and player.
 */
package net.mcreator.sqrrk.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.sqrrk.init.SqrrkModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/** Jobs 12 and 13: the crowbar's metal hit and the glow ink paste held in hand. */
class ItemUseProcedureTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void join() {
		Minecraft.start();
		server = new MinecraftServer();
		level = server.overworld();
		player = server.addPlayer("Dev");
	}

	private long metalHits() {
		// Counts every played sound with exactly this location, so the counts below are
		// cumulative.
		return level.getPlayedSounds().stream().filter(s -> s.sound().getLocation().equals(new ResourceLocation("sqrrk:source.metal_hit"))).count();
	}

	@Test
	void crowbarHitOnMetalArmourOrAnIronGolemPlaysTheMetalHit() {
		player.getInventory().setItem(0, new ItemStack(SqrrkModItems.CROWBAR.get()));
		ServerPlayer target = server.addPlayer("Target");
		player.attack(target);
		assertEquals(0, metalHits());
		target.setItemSlot(EquipmentSlot.FEET, new ItemStack(Items.LEATHER_BOOTS));
		player.attack(target);
		assertEquals(0, metalHits());
		target.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.NETHERITE_CHESTPLATE));
		// No armour and leather boots give nothing; a netherite chestplate gives the first hit and
		// an iron golem the second, making 2.
		player.attack(target);
		assertEquals(1, metalHits());
		player.attack(EntityType.IRON_GOLEM.create(level));
		assertEquals(2, metalHits());
	}

	@Test
	void glowInkPasteSparklesOnlyWhileHeld() {
		// Slot 20 is not held, so 300 ticks with the paste there must send no particles.
		player.getInventory().setItem(20, new ItemStack(SqrrkModItems.GLOW_INK_PASTE.get()));
		for (int i = 0; i < 300; i++)
			server.tick();
		assertTrue(level.getSentParticles().isEmpty());
		player.setPos(1, 64, 1);
		player.getInventory().setItem(0, player.getInventory().getItem(20));
		for (int i = 0; i < 300; i++)
			server.tick();
		assertTrue(level.getSentParticles().size() > 0);
		level.getSentParticles().forEach(p -> {
			assertEquals(ParticleTypes.GLOW_SQUID_INK, p.type());
			// Each particle is sent 0.3 above the player's y of 64, within 1e-9.
			assertEquals(64.3, p.y(), 1e-9);
		});
	}
}
