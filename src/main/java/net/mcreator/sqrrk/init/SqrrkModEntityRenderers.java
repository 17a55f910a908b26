/*
 * Links each of the mod's entity types to the client-side class that draws it. A single static
 * handler waits for NeoForge's renderer registration event on the mod bus. For every entity type
 * held in SqrrkModEntities, it passes the resolved type together with a constructor reference to
 * its renderer. No renderer is built at that point: the game keeps each pair and later calls the
 * constructor with a renderer context. The handler keeps no state of its own and only needs the
 * entity types to be registered before the event is posted, which NeoForge's loading order
 * provides.
 */
package net.mcreator.sqrrk.init;

import net.mcreator.sqrrk.client.renderer.CrateDropRenderer;
import net.mcreator.sqrrk.client.renderer.GoldenStarRenderer;
import net.mcreator.sqrrk.client.renderer.Nvmi9315cSpillRenderer;
import net.mcreator.sqrrk.client.renderer.Nvmi9315cVialRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyAbadracoDragonPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyAbadracoDragonShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyAndrasDragonPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyAndrasDragonShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyAnemoneSeawingPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyAnemoneSeawingShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyAnglerfishSeawingPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyAnglerfishSeawingShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyAokJonyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyAokJonyShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyAshenfluffDragonPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyAshenfluffDragonShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyAuroraFluffyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyAuroraFluffyShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyBumblebeeHivewingPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyBumblebeeHivewingShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyClayMudwingPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyClayMudwingShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyDarkstalkerNightwingPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyDarkstalkerNightwingShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyDazDragonPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyDazDragonShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyDuskyRebelPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyDuskyRebelShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyEnderDragonPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyEnderDragonShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyFatespeakerNightwingPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyFatespeakerNightwingShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyFlakeDragonPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyFlakeDragonShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyGloryRainwingPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyGloryRainwingShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyHornetHivewingPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyHornetHivewingShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyIcfCeriseyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyIcfCeriseyShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyIcfCeruleayPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyIcfCeruleayShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyIcicleIcewingPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyIcicleIcewingShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyIfwFyaSmallGrayPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyIfwFyaSmallGrayShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyIfwFyaSmallRedPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyIfwFyaSmallRedShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyIfwOrcaSmallBlackPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyIfwOrcaSmallBlackShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyIfwOrcaSmallBluePlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyIfwOrcaSmallBlueShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyJadeSilkwingPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyJadeSilkwingShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyJambuRainwingPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyJambuRainwingShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyJoshFolfPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyJoshFolfShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyKestrelSkywingPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyKestrelSkywingShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyKinkajouRainwingPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyKinkajouRainwingShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyMoonwatcherNightwingPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyMoonwatcherNightwingShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyNightglideNightwingPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyNightglideNightwingShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyPerilSkywingPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyPerilSkywingShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyPfpCoyotePlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyPfpCoyoteShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyPfpZenithIcebluePlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyPfpZenithIceblueShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyPfpZenithJadePlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyPfpZenithJadeShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyPfpZenithPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyPfpZenithShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyPrismarineSeawingPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyPrismarineSeawingShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyQibliSandwingPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyQibliSandwingShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyRheaCoyotePlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyRheaCoyoteShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyScarletSkywingPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyScarletSkywingShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoySixclawsSandwingPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoySixclawsSandwingShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoySorvenAryaPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoySorvenAryaShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyStarflightNightwingPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyStarflightNightwingShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoySundewLeafwingPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoySundewLeafwingShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoySunnySandwingPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoySunnySandwingShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoySwordtailSilkwingPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoySwordtailSilkwingShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyTarnishMudSandwingPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyTarnishMudSandwingShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyToothlessNightfuryPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyToothlessNightfuryShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyTsunamiSeawingPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyTsunamiSeawingShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyTurtleSeawingPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyTurtleSeawingShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyUmberMudwingPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyUmberMudwingShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyWhiteoutNightIcewingPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyWhiteoutNightIcewingShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyWinterIcewingPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyWinterIcewingShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyZiwolfdonDragonwolfPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyZiwolfdonDragonwolfShinyPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyZiwolfdonStarflightPlacedRenderer;
import net.mcreator.sqrrk.client.renderer.PooltoyZiwolfdonStarflightShinyPlacedRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The class listens on the mod bus because RegisterRenderers is posted there, not on the game bus.
 * Limiting it to Dist.CLIENT keeps a dedicated server from loading this class and the client-only
 * renderer classes it imports.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SqrrkModEntityRenderers {
	/**
	 * NeoForge finds this method through the annotation and picks the event from the parameter
	 * type alone, so the method must stay public and static with that single parameter.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an EntityType with an EntityRendererProvider. The generic signature
		// makes the compiler check that the renderer accepts the entity's class.
		// CrateDropRenderer::new is only stored here; the game later calls it with an
		// EntityRendererProvider.Context, for example when resources reload, to get a renderer
		// instance.
		event.registerEntityRenderer(SqrrkModEntities.CRATE_DROP.get(), CrateDropRenderer::new);
		// The plain and Shiny variants are separate entity types, so each needs its own line even
		// if both renderers draw the same model. Leaving out either line would leave that type
		// with no renderer to draw it.
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_JOSH_FOLF_PLACED.get(), PooltoyJoshFolfPlacedRenderer::new);
		// The compiler catches a renderer paired with the wrong entity class. If two variants
		// shared one entity class, a swapped pair such as Shiny for plain would still compile and
		// would only show up as the wrong look in game.
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_JOSH_FOLF_SHINY_PLACED.get(), PooltoyJoshFolfShinyPlacedRenderer::new);
		// Calling get() on the SqrrkModEntities holder resolves the registered EntityType. This
		// works here only because entity types are registered before this event fires. Moving
		// these calls into a static initializer or an earlier stage could fail because the value
		// is not yet bound.
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_IFW_FYA_SMALL_GRAY_PLACED.get(), PooltoyIfwFyaSmallGrayPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_IFW_FYA_SMALL_GRAY_SHINY_PLACED.get(), PooltoyIfwFyaSmallGrayShinyPlacedRenderer::new);
		// For a ::new reference to fit EntityRendererProvider, the renderer's constructor must
		// take one EntityRendererProvider.Context argument. Changing that constructor breaks this
		// line at compile time, not at runtime.
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_IFW_FYA_SMALL_RED_PLACED.get(), PooltoyIfwFyaSmallRedPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_IFW_FYA_SMALL_RED_SHINY_PLACED.get(), PooltoyIfwFyaSmallRedShinyPlacedRenderer::new);
		// The order of these calls has no effect on the result. Each call is keyed by its own
		// entity type, so lines can be moved or grouped freely as long as every type still appears
		// once.
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_SORVEN_ARYA_PLACED.get(), PooltoySorvenAryaPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_SORVEN_ARYA_SHINY_PLACED.get(), PooltoySorvenAryaShinyPlacedRenderer::new);
		// The provider may run again on each resource reload. Any setup in a renderer constructor,
		// such as baking its model from the context, is repeated rather than done once.
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_ICF_CERISEY_PLACED.get(), PooltoyIcfCeriseyPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_ICF_CERISEY_SHINY_PLACED.get(), PooltoyIcfCeriseyShinyPlacedRenderer::new);
		// This pair follows the same plain-then-Shiny pattern as its neighbours. Both constants
		// resolve to distinct types and each gets its own renderer class.
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_DUSKKY_REBEL_PLACED.get(), PooltoyDuskyRebelPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_DUSKKY_REBEL_SHINY_PLACED.get(), PooltoyDuskyRebelShinyPlacedRenderer::new);
		// Adding a new variant takes a new constant in SqrrkModEntities, a renderer class, and a
		// line here. Without this line the type is registered but the client has nothing to draw
		// it with.
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_QIBLI_SANDWING_PLACED.get(), PooltoyQibliSandwingPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_QIBLI_SANDWING_SHINY_PLACED.get(), PooltoyQibliSandwingShinyPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_ANGLERFISH_SEAWING_PLACED.get(), PooltoyAnglerfishSeawingPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_ANGLERFISH_SEAWING_SHINY_PLACED.get(), PooltoyAnglerfishSeawingShinyPlacedRenderer::new);
		// Renderer classes are referenced only through constructor references, so this file
		// triggers no renderer class loading until the game first invokes a provider.
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_NIGHTGLIDE_NIGHTWING_PLACED.get(), PooltoyNightglideNightwingPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_NIGHTGLIDE_NIGHTWING_SHINY_PLACED.get(), PooltoyNightglideNightwingShinyPlacedRenderer::new);
		// This pair and the next are registered like the others. Nothing here distinguishes one
		// entity type from another beyond which constructor is passed.
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_ENDER_DRAGON_PLACED.get(), PooltoyEnderDragonPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_ENDER_DRAGON_SHINY_PLACED.get(), PooltoyEnderDragonShinyPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_AOK_JONY_PLACED.get(), PooltoyAokJonyPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_AOK_JONY_SHINY_PLACED.get(), PooltoyAokJonyShinyPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_ANDRAS_DRAGON_PLACED.get(), PooltoyAndrasDragonPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_ANDRAS_DRAGON_SHINY_PLACED.get(), PooltoyAndrasDragonShinyPlacedRenderer::new);
		// The two NVMI_9315C types stand outside the plain and Shiny pairing. Each takes one
		// renderer of its own, and neither line depends on the other.
		event.registerEntityRenderer(SqrrkModEntities.NVMI_9315C_VIAL.get(), Nvmi9315cVialRenderer::new);
		// Registering this type right after the previous one implies no ordering between them;
		// either could be listed first or placed anywhere else in the method.
		event.registerEntityRenderer(SqrrkModEntities.NVMI_9315C_SPILL.get(), Nvmi9315cSpillRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_AURORA_FLUFFY_PLACED.get(), PooltoyAuroraFluffyPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_AURORA_FLUFFY_SHINY_PLACED.get(), PooltoyAuroraFluffyShinyPlacedRenderer::new);
		// Keeping each Shiny line directly after its plain partner makes a missing half easy to
		// spot. Nothing in the code enforces the pairing, though.
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_PRISMARINE_SEAWING_PLACED.get(), PooltoyPrismarineSeawingPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_PRISMARINE_SEAWING_SHINY_PLACED.get(), PooltoyPrismarineSeawingShinyPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_TSUNAMI_SEAWING_PLACED.get(), PooltoyTsunamiSeawingPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_TSUNAMI_SEAWING_SHINY_PLACED.get(), PooltoyTsunamiSeawingShinyPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_ANEMONE_SEAWING_PLACED.get(), PooltoyAnemoneSeawingPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_ANEMONE_SEAWING_SHINY_PLACED.get(), PooltoyAnemoneSeawingShinyPlacedRenderer::new);
		// The event only collects these pairs. The game builds the renderers later, so an error in
		// a renderer constructor surfaces when renderers are created, not during this call.
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_ICICLE_ICEWING_PLACED.get(), PooltoyIcicleIcewingPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_ICICLE_ICEWING_SHINY_PLACED.get(), PooltoyIcicleIcewingShinyPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_CLAY_MUDWING_PLACED.get(), PooltoyClayMudwingPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_CLAY_MUDWING_SHINY_PLACED.get(), PooltoyClayMudwingShinyPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_SUNDEW_LEAFWING_PLACED.get(), PooltoySundewLeafwingPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_SUNDEW_LEAFWING_SHINY_PLACED.get(), PooltoySundewLeafwingShinyPlacedRenderer::new);
		// Each registration is independent. A wrong class on one line affects only that entity
		// type's appearance and leaves every other registration in this method untouched.
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_BUMBLEBEE_HIVEWING_PLACED.get(), PooltoyBumblebeeHivewingPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_BUMBLEBEE_HIVEWING_SHINY_PLACED.get(), PooltoyBumblebeeHivewingShinyPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_DARKSTALKER_NIGHTWING_PLACED.get(), PooltoyDarkstalkerNightwingPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_DARKSTALKER_NIGHTWING_SHINY_PLACED.get(), PooltoyDarkstalkerNightwingShinyPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_FLAKE_DRAGON_PLACED.get(), PooltoyFlakeDragonPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_FLAKE_DRAGON_SHINY_PLACED.get(), PooltoyFlakeDragonShinyPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_ICF_CERULEAY_PLACED.get(), PooltoyIcfCeruleayPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_ICF_CERULEAY_SHINY_PLACED.get(), PooltoyIcfCeruleayShinyPlacedRenderer::new);
		// The naming keeps the pattern CONSTANT_PLACED to ConstantPlacedRenderer and
		// CONSTANT_SHINY_PLACED to ConstantShinyPlacedRenderer. Following it when adding lines
		// keeps mismatches visible at a glance.
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_WINTER_ICEWING_PLACED.get(), PooltoyWinterIcewingPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_WINTER_ICEWING_SHINY_PLACED.get(), PooltoyWinterIcewingShinyPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_RHEA_COYOTE_PLACED.get(), PooltoyRheaCoyotePlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_RHEA_COYOTE_SHINY_PLACED.get(), PooltoyRheaCoyoteShinyPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_UMBER_MUDWING_PLACED.get(), PooltoyUmberMudwingPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_UMBER_MUDWING_SHINY_PLACED.get(), PooltoyUmberMudwingShinyPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_ASHENFLUFF_DRAGON_PLACED.get(), PooltoyAshenfluffDragonPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_ASHENFLUFF_DRAGON_SHINY_PLACED.get(), PooltoyAshenfluffDragonShinyPlacedRenderer::new);
		// Each line calls get() again rather than caching the type. The holder returns the same
		// registered EntityType each time, so repeating the call costs nothing meaningful.
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_GLORY_RAINWING_PLACED.get(), PooltoyGloryRainwingPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_GLORY_RAINWING_SHINY_PLACED.get(), PooltoyGloryRainwingShinyPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_JAMBU_RAINWING_PLACED.get(), PooltoyJambuRainwingPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_JAMBU_RAINWING_SHINY_PLACED.get(), PooltoyJambuRainwingShinyPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_KINKAJOU_RAINWING_PLACED.get(), PooltoyKinkajouRainwingPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_KINKAJOU_RAINWING_SHINY_PLACED.get(), PooltoyKinkajouRainwingShinyPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_HORNET_HIVEWING_PLACED.get(), PooltoyHornetHivewingPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_HORNET_HIVEWING_SHINY_PLACED.get(), PooltoyHornetHivewingShinyPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_JADE_SILKWING_PLACED.get(), PooltoyJadeSilkwingPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_JADE_SILKWING_SHINY_PLACED.get(), PooltoyJadeSilkwingShinyPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_TARNISH_MUD_SANDWING_PLACED.get(), PooltoyTarnishMudSandwingPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_TARNISH_MUD_SANDWING_SHINY_PLACED.get(), PooltoyTarnishMudSandwingShinyPlacedRenderer::new);
		// This pair and the two PFP_ZENITH colour pairs further down are separate entity types.
		// Each of the plain, Jade and Iceblue forms needs its own plain and Shiny registration.
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_PFP_ZENITH_PLACED.get(), PooltoyPfpZenithPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_PFP_ZENITH_SHINY_PLACED.get(), PooltoyPfpZenithShinyPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_PFP_COYOTE_PLACED.get(), PooltoyPfpCoyotePlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_PFP_COYOTE_SHINY_PLACED.get(), PooltoyPfpCoyoteShinyPlacedRenderer::new);
		// The starflight type here is distinct from the ZIWOLFDON_STARFLIGHT type registered
		// later. The two sets of constants and renderer classes must not be swapped between them.
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_STARFLIGHT_NIGHTWING_PLACED.get(), PooltoyStarflightNightwingPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_STARFLIGHT_NIGHTWING_SHINY_PLACED.get(), PooltoyStarflightNightwingShinyPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_TURTLE_SEAWING_PLACED.get(), PooltoyTurtleSeawingPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_TURTLE_SEAWING_SHINY_PLACED.get(), PooltoyTurtleSeawingShinyPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_PERIL_SKYWING_PLACED.get(), PooltoyPerilSkywingPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_PERIL_SKYWING_SHINY_PLACED.get(), PooltoyPerilSkywingShinyPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_ABADRACO_DRAGON_PLACED.get(), PooltoyAbadracoDragonPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_ABADRACO_DRAGON_SHINY_PLACED.get(), PooltoyAbadracoDragonShinyPlacedRenderer::new);
		// The orca pairs differ only by colour in their names but are still separate entity types.
		// Each colour needs both of its lines, just like the other variants.
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_IFW_ORCA_SMALL_BLUE_PLACED.get(), PooltoyIfwOrcaSmallBluePlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_IFW_ORCA_SMALL_BLUE_SHINY_PLACED.get(), PooltoyIfwOrcaSmallBlueShinyPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_IFW_ORCA_SMALL_BLACK_PLACED.get(), PooltoyIfwOrcaSmallBlackPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_IFW_ORCA_SMALL_BLACK_SHINY_PLACED.get(), PooltoyIfwOrcaSmallBlackShinyPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_SCARLET_SKYWING_PLACED.get(), PooltoyScarletSkywingPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_SCARLET_SKYWING_SHINY_PLACED.get(), PooltoyScarletSkywingShinyPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_FATESPEAKER_NIGHTWING_PLACED.get(), PooltoyFatespeakerNightwingPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_FATESPEAKER_NIGHTWING_SHINY_PLACED.get(), PooltoyFatespeakerNightwingShinyPlacedRenderer::new);
		// If a line here names a constant that SqrrkModEntities does not define, the file fails to
		// compile. This keeps the list in step with the constants, but not with renderer choice.
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_MOONWATCHER_NIGHTWING_PLACED.get(), PooltoyMoonwatcherNightwingPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_MOONWATCHER_NIGHTWING_SHINY_PLACED.get(), PooltoyMoonwatcherNightwingShinyPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_SUNNY_SANDWING_PLACED.get(), PooltoySunnySandwingPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_SUNNY_SANDWING_SHINY_PLACED.get(), PooltoySunnySandwingShinyPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_WHITEOUT_NIGHT_ICEWING_PLACED.get(), PooltoyWhiteoutNightIcewingPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_WHITEOUT_NIGHT_ICEWING_SHINY_PLACED.get(), PooltoyWhiteoutNightIcewingShinyPlacedRenderer::new);
		// The generic check compares entity classes, not names. The match between this constant
		// and this renderer is kept only by writing them together on the same line.
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_TOOTHLESS_NIGHTFURY_PLACED.get(), PooltoyToothlessNightfuryPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_TOOTHLESS_NIGHTFURY_SHINY_PLACED.get(), PooltoyToothlessNightfuryShinyPlacedRenderer::new);
		// GOLDEN_STAR, like CRATE_DROP and the NVMI types, has no Shiny partner. Its single line
		// sits between pairs, and moving it does not change the outcome.
		event.registerEntityRenderer(SqrrkModEntities.GOLDEN_STAR.get(), GoldenStarRenderer::new);
		// This ZIWOLFDON pair follows the same rule as the rest: two entity types, two providers,
		// with neither depending on the other being registered first.
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_ZIWOLFDON_STARFLIGHT_PLACED.get(), PooltoyZiwolfdonStarflightPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_ZIWOLFDON_STARFLIGHT_SHINY_PLACED.get(), PooltoyZiwolfdonStarflightShinyPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_ZIWOLFDON_DRAGONWOLF_PLACED.get(), PooltoyZiwolfdonDragonwolfPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_ZIWOLFDON_DRAGONWOLF_SHINY_PLACED.get(), PooltoyZiwolfdonDragonwolfShinyPlacedRenderer::new);
		// Lines added after GOLDEN_STAR work the same as earlier ones. Position in the method only
		// reflects where a line was placed, not any priority.
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_KESTREL_SKYWING_PLACED.get(), PooltoyKestrelSkywingPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_KESTREL_SKYWING_SHINY_PLACED.get(), PooltoyKestrelSkywingShinyPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_SIXCLAWS_SANDWING_PLACED.get(), PooltoySixclawsSandwingPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_SIXCLAWS_SANDWING_SHINY_PLACED.get(), PooltoySixclawsSandwingShinyPlacedRenderer::new);
		// Each Shiny renderer is its own class rather than a flag on the plain one. Changing one
		// variant's look means editing only that class and leaves this line as is.
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_DAZ_DRAGON_PLACED.get(), PooltoyDazDragonPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_DAZ_DRAGON_SHINY_PLACED.get(), PooltoyDazDragonShinyPlacedRenderer::new);
		// This Jade form of PFP_ZENITH is a third entity type next to the plain and Iceblue forms.
		// Its renderer classes are named to match, so each line must pair the matching Jade
		// constant and class.
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_PFP_ZENITH_JADE_PLACED.get(), PooltoyPfpZenithJadePlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_PFP_ZENITH_JADE_SHINY_PLACED.get(), PooltoyPfpZenithJadeShinyPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_PFP_ZENITH_ICEBLUE_PLACED.get(), PooltoyPfpZenithIcebluePlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_PFP_ZENITH_ICEBLUE_SHINY_PLACED.get(), PooltoyPfpZenithIceblueShinyPlacedRenderer::new);
		// The method ends after the final pair. It returns nothing, and the event keeps every pair
		// added above for the game to use when it builds entity renderers.
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_SWORDTAIL_SILKWING_PLACED.get(), PooltoySwordtailSilkwingPlacedRenderer::new);
		event.registerEntityRenderer(SqrrkModEntities.POOLTOY_SWORDTAIL_SILKWING_SHINY_PLACED.get(), PooltoySwordtailSilkwingShinyPlacedRenderer::new);
	}
}
