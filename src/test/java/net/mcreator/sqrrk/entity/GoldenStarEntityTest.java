/*
 * Gives a golden shard, with or without the Starbound enchantment, to a player who stands on a
 * chosen block and uses it looking straight down. It then ticks the server and checks the sounds
 * and particles left by the star's hit. On sand the star bursts into firework particles and glints
 * over nearby suspicious sand. On stone it only plays an extinguish sound, and a plain shard
 * spawns no star.
 */
package net.mcreator.sqrrk.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sqrrk.init.SqrrkModEnchantments;
import net.mcreator.sqrrk.init.SqrrkModItems;
import net.mcreator.sqrrk.init.SqrrkModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** Job 11: a Starbound golden shard shoots a golden star, whose hit runs its procedure. */
class GoldenStarEntityTest {
	@BeforeAll
	static void load() {
		Minecraft.start();
	}

	private static List<String> sounds(ServerLevel level) {
		// Keeps only the path of each played sound, dropping the namespace, in the order played.
		return level.getPlayedSounds().stream().map(s -> s.sound().getLocation().getPath()).toList();
	}

	/** A player stands on the block and uses the shard looking straight down. */
	private static ServerLevel shootDownAt(Block block, boolean starbound) {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		level.setBlock(new BlockPos(0, 63, 0), block.defaultBlockState(), 3);
		level.setBlock(new BlockPos(3, 62, 2), Blocks.SUSPICIOUS_SAND.defaultBlockState(), 3);
		level.setBlock(new BlockPos(-5, 60, 8), Blocks.SUSPICIOUS_SAND.defaultBlockState(), 3);
		// Of the three suspicious sand blocks, only (3,62,2) and (-5,60,8) are expected to glint;
		// the one at (0,50,9), 13 blocks below the ground block, is expected to get none.
		level.setBlock(new BlockPos(0, 50, 9), Blocks.SUSPICIOUS_SAND.defaultBlockState(), 3);
		ServerPlayer player = server.addPlayer("Dev");
		player.setPos(0.5, 64, 0.5);
		// A pitch of 90 faces straight down, so the star heads into the block under the player's
		// feet at y 63.
		player.setXRot(90);
		ItemStack shard = new ItemStack(SqrrkModItems.GOLDEN_SHARD.get());
		if (starbound)
			shard.enchant(SqrrkModEnchantments.STARBOUND.get(), 1);
		player.getInventory().setItem(0, shard);
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(starbound ? 1 : 0, level.getEntities().stream().filter(e -> e instanceof GoldenStarEntity).count());
		for (int i = 0; i < 5; i++)
			server.tick();
		// The star must hit and be gone within these five ticks.
		assertTrue(level.getEntities().stream().noneMatch(e -> e instanceof GoldenStarEntity));
		return level;
	}

	@Test
	void starOnATaggedBlockRevealsSuspiciousSandNearby() {
		ServerLevel level = shootDownAt(Blocks.SAND, true);
		assertTrue(level.getSentParticles().stream().anyMatch(p -> p.type() == ParticleTypes.FIREWORK));
		assertEquals(List.of("entity.firework_rocket.blast"), sounds(level));
		// The int cast truncates toward zero, so the glint over the block at x -5 must have x in
		// (-6, -5]; a centred -4.5 would read -4. Each glint is one block above its sand, so y 62
		// gives 63.
		List<String> glints = level.getSentParticles().stream().filter(p -> p.type() == SqrrkModParticleTypes.GOLDEN_GLINT.get()).map(p -> (int) p.x() + "," + (int) p.y() + "," + (int) p.z()).toList();
		assertEquals(List.of("-5,61,8", "3,63,2"), glints.stream().sorted().toList());
	}

	@Test
	void starOnAnotherBlockOnlyFizzlesAndAPlainShardShootsNothing() {
		ServerLevel level = shootDownAt(Blocks.STONE, true);
		assertEquals(List.of("block.lava.extinguish"), sounds(level));
		assertTrue(level.getSentParticles().stream().noneMatch(p -> p.type() == ParticleTypes.FIREWORK));
		assertTrue(sounds(shootDownAt(Blocks.SAND, false)).isEmpty());
	}
}
