/*
 * Checks the mod's entity rendering and one of its particles on the client. render draws an entity
 * through its dispatcher-chosen renderer into a buffer source that only records the texture path
 * of each render type asked for, so the returned list shows which layers were drawn and in what
 * order. The tests cover every registered entity type, the orca's rim layers at tier 2, and where
 * a golden glint particle appears after the golden star procedure runs.
 */
package net.mcreator.sqrrk.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sqrrk.client.particle.GoldenGlintParticle;
import net.mcreator.sqrrk.entity.PooltoyIfwOrcaSmallBlackPlacedEntity;
import net.mcreator.sqrrk.init.SqrrkModEntities;
import net.mcreator.sqrrk.procedures.GoldenStarProjectileHitsBlockProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;

/** Job 14: renderers, model layers, the orca rims and the mod's particles on the client. */
class EntityRenderersTest {
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static List<String> render(Entity entity) {
		List<String> textures = new ArrayList<>();
		EntityRenderer renderer = Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity);
		renderer.render(entity, 0, 0, new PoseStack(), type -> {
			textures.add(type.texture().getPath());
			// A consumer that overrides nothing, so geometry is dropped and only the texture names
			// are kept.
			return new VertexConsumer() {
			};
		}, 0);
		return textures;
	}

	@Test
	void everyTypeHasARendererThatNamesItsTexture() {
		Minecraft.start();
		ServerLevel level = new MinecraftServer().overworld();
		// Every entry in the mod's entity registry is created in the overworld and checked.
		for (var holder : SqrrkModEntities.REGISTRY.getEntries()) {
			Entity entity = holder.get().create(level);
			EntityRenderer<? super Entity> renderer = Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity);
			assertNotNull(renderer, holder.getId().toString());
			assertEquals("sqrrk", renderer.getTextureLocation(entity).getNamespace());
			// An empty list would mean the renderer asked for no render type at all.
			assertFalse(render(entity).isEmpty(), holder.getId().toString());
		}
	}

	@Test
	void orcaRimsFollowTheTier() {
		Minecraft.start();
		PooltoyIfwOrcaSmallBlackPlacedEntity orca = SqrrkModEntities.POOLTOY_IFW_ORCA_SMALL_BLACK_PLACED.get().create(new MinecraftServer().overworld());
		// As created, the orca draws only its base texture.
		assertEquals(List.of("textures/entities/ifw_orca_small_black.png"), render(orca));
		// At tier 2 the base is drawn followed by the gold rim and then the diamond rim, in that
		// order.
		orca.getEntityData().set(PooltoyIfwOrcaSmallBlackPlacedEntity.DATA_tier, 2);
		assertEquals(List.of("textures/entities/ifw_orca_small_black.png", "textures/entities/ifw_orca_small_goldrim.png", "textures/entities/ifw_orca_small_diamondrim.png"), render(orca));
	}

	@Test
	void goldenGlintSentToTheClientIsMadeByTheModsProvider() {
		Minecraft minecraft = Minecraft.start();
		MinecraftServer server = new MinecraftServer();
		minecraft.joinIntegratedServer(server, "Dev");
		ServerLevel level = server.overworld();
		// Sand is placed at the hit position and suspicious sand three blocks lower, at (1, 60,
		// 1).
		level.setBlock(new BlockPos(0, 63, 0), Blocks.SAND.defaultBlockState(), 3);
		level.setBlock(new BlockPos(1, 60, 1), Blocks.SUSPICIOUS_SAND.defaultBlockState(), 3);
		// Runs on the server level; the joined client then receives the particle.
		GoldenStarProjectileHitsBlockProcedure.execute(level, 0, 63, 0);
		assertTrue(minecraft.particleEngine.getParticles().stream().anyMatch(p -> p instanceof GoldenGlintParticle));
		GoldenGlintParticle glint = (GoldenGlintParticle) minecraft.particleEngine.getParticles().stream().filter(p -> p instanceof GoldenGlintParticle).findFirst().get();
		// Height 61 is one block above the suspicious sand at y 60, not the hit height of 63.
		assertEquals(61, glint.getY());
	}
}
