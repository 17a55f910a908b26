/*
 * Declares every entity type in the sqrrk namespace and wires them into two startup events. Each
 * static field hands a configured EntityType.Builder to register, which queues a lazy build step
 * on the shared REGISTRY and returns a holder at once. Nothing is built until that deferred
 * register is attached to the mod event bus and the entity-type registry event fires. After that,
 * init forwards the spawn-placement event to each entity class's own static init.
 * registerAttributes resolves each holder with get() and files the attribute set that the matching
 * class's createAttributes builds. Adding a type normally means a field here plus a line in each
 * handler, besides the class itself.
 */
package net.mcreator.sqrrk.init;

import net.mcreator.sqrrk.entity.CrateDropEntity;
import net.mcreator.sqrrk.entity.GoldenStarEntity;
import net.mcreator.sqrrk.entity.Nvmi9315cSpillEntity;
import net.mcreator.sqrrk.entity.Nvmi9315cVialEntity;
import net.mcreator.sqrrk.entity.PooltoyAbadracoDragonPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyAbadracoDragonShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyAndrasDragonPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyAndrasDragonShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyAnemoneSeawingPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyAnemoneSeawingShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyAnglerfishSeawingPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyAnglerfishSeawingShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyAokJonyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyAokJonyShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyAshenfluffDragonPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyAshenfluffDragonShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyAuroraFluffyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyAuroraFluffyShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyBumblebeeHivewingPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyBumblebeeHivewingShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyClayMudwingPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyClayMudwingShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyDarkstalkerNightwingPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyDarkstalkerNightwingShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyDazDragonPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyDazDragonShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyDuskyRebelPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyDuskyRebelShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyEnderDragonPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyEnderDragonShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyFatespeakerNightwingPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyFatespeakerNightwingShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyFlakeDragonPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyFlakeDragonShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyGloryRainwingPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyGloryRainwingShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyHornetHivewingPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyHornetHivewingShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyIcfCeriseyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyIcfCeriseyShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyIcfCeruleayPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyIcfCeruleayShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyIcicleIcewingPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyIcicleIcewingShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyIfwFyaSmallGrayPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyIfwFyaSmallGrayShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyIfwFyaSmallRedPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyIfwFyaSmallRedShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyIfwOrcaSmallBlackPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyIfwOrcaSmallBlackShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyIfwOrcaSmallBluePlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyIfwOrcaSmallBlueShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyJadeSilkwingPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyJadeSilkwingShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyJambuRainwingPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyJambuRainwingShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyJoshFolfPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyJoshFolfShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyKestrelSkywingPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyKestrelSkywingShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyKinkajouRainwingPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyKinkajouRainwingShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyMoonwatcherNightwingPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyMoonwatcherNightwingShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyNightglideNightwingPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyNightglideNightwingShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyPerilSkywingPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyPerilSkywingShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyPfpCoyotePlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyPfpCoyoteShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyPfpZenithIcebluePlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyPfpZenithIceblueShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyPfpZenithJadePlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyPfpZenithJadeShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyPfpZenithPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyPfpZenithShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyPrismarineSeawingPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyPrismarineSeawingShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyQibliSandwingPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyQibliSandwingShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyRheaCoyotePlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyRheaCoyoteShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyScarletSkywingPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyScarletSkywingShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoySixclawsSandwingPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoySixclawsSandwingShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoySorvenAryaPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoySorvenAryaShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyStarflightNightwingPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyStarflightNightwingShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoySundewLeafwingPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoySundewLeafwingShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoySunnySandwingPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoySunnySandwingShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoySwordtailSilkwingPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoySwordtailSilkwingShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyTarnishMudSandwingPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyTarnishMudSandwingShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyToothlessNightfuryPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyToothlessNightfuryShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyTsunamiSeawingPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyTsunamiSeawingShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyTurtleSeawingPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyTurtleSeawingShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyUmberMudwingPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyUmberMudwingShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyWhiteoutNightIcewingPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyWhiteoutNightIcewingShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyWinterIcewingPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyWinterIcewingShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyZiwolfdonDragonwolfPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyZiwolfdonDragonwolfShinyPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyZiwolfdonStarflightPlacedEntity;
import net.mcreator.sqrrk.entity.PooltoyZiwolfdonStarflightShinyPlacedEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SqrrkModEntities {
	/**
	 * Deferred register for the entity-type registry under the sqrrk namespace, so each name
	 * passed to register becomes sqrrk:<name>. It must stay declared above every register(...)
	 * field: static fields initialize top to bottom, and a field placed before it would call
	 * register while REGISTRY is still null, failing class loading with a NullPointerException.
	 * Names must be unique within it and may use only lowercase letters, digits and the characters
	 * _ - . / or the resource id is rejected.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sqrrk");
	/**
	 * The only AMBIENT type and one of two fire-immune ones; its 0.25 by 0.25 box reaches 0.125
	 * out from its center on x and z and 0.25 up. Tracking range is counted in chunks, so 64 means
	 * up to 1024 blocks, though the server clamps it to its view distance; interval 3, the
	 * builder's default, sends position updates every third tick, about 6.7 times a second at 20
	 * ticks per second. It is passed to both handlers, so CrateDropEntity must be a living entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrateDropEntity>> CRATE_DROP = register("crate_drop", EntityType.Builder.<CrateDropEntity>of(CrateDropEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.25f, 0.25f));
	/**
	 * Every CREATURE pooltoy below uses the same velocity updates, tracking range 64 and interval
	 * 3, and they differ only in id, class and box. This box is 1.5 wide and 0.75 tall: sized
	 * takes width for both x and z, so it spans 0.75 each way from its center and stands exactly
	 * as high as that half-width.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyJoshFolfPlacedEntity>> POOLTOY_JOSH_FOLF_PLACED = register("pooltoy_josh_folf_placed",
			EntityType.Builder.<PooltoyJoshFolfPlacedEntity>of(PooltoyJoshFolfPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(1.5f, 0.75f));
	/**
	 * Shiny counterpart of the field above with identical builder settings. Every shiny field in
	 * this list sits right after its plain field, inserts _shiny before _placed in its id and
	 * repeats the plain box, so a size change on one half of a pair needs the same change on the
	 * other to keep them alike.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyJoshFolfShinyPlacedEntity>> POOLTOY_JOSH_FOLF_SHINY_PLACED = register("pooltoy_josh_folf_shiny_placed",
			EntityType.Builder.<PooltoyJoshFolfShinyPlacedEntity>of(PooltoyJoshFolfShinyPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(1.5f, 0.75f));
	/**
	 * 1.5 wide and 1.15 tall: the same 1.5 by 1.5 footprint as the 0.75-tall box above, 2.25
	 * square blocks, but 0.4 higher.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyIfwFyaSmallGrayPlacedEntity>> POOLTOY_IFW_FYA_SMALL_GRAY_PLACED = register("pooltoy_ifw_fya_small_gray_placed",
			EntityType.Builder.<PooltoyIfwFyaSmallGrayPlacedEntity>of(PooltoyIfwFyaSmallGrayPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(1.5f, 1.15f));
	/**
	 * Shiny gray variant; its box, category and timing match POOLTOY_IFW_FYA_SMALL_GRAY_PLACED
	 * exactly.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyIfwFyaSmallGrayShinyPlacedEntity>> POOLTOY_IFW_FYA_SMALL_GRAY_SHINY_PLACED = register(
			"pooltoy_ifw_fya_small_gray_shiny_placed", EntityType.Builder.<PooltoyIfwFyaSmallGrayShinyPlacedEntity>of(PooltoyIfwFyaSmallGrayShinyPlacedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.5f, 1.15f));
	/**
	 * Same 1.5 by 1.15 box as the gray variant; the two differ only in id and entity class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyIfwFyaSmallRedPlacedEntity>> POOLTOY_IFW_FYA_SMALL_RED_PLACED = register("pooltoy_ifw_fya_small_red_placed",
			EntityType.Builder.<PooltoyIfwFyaSmallRedPlacedEntity>of(PooltoyIfwFyaSmallRedPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(1.5f, 1.15f));
	/**
	 * Shiny red variant, box and timing copied from the field above it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyIfwFyaSmallRedShinyPlacedEntity>> POOLTOY_IFW_FYA_SMALL_RED_SHINY_PLACED = register("pooltoy_ifw_fya_small_red_shiny_placed",
			EntityType.Builder.<PooltoyIfwFyaSmallRedShinyPlacedEntity>of(PooltoyIfwFyaSmallRedShinyPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(1.5f, 1.15f));
	/**
	 * Shares the 1.5 by 1.15 box with both FYA_SMALL variants. Its top sits at 1.15, so the
	 * default eye height of 85 percent of height comes to about 0.98, unless the entity class sets
	 * its own.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoySorvenAryaPlacedEntity>> POOLTOY_SORVEN_ARYA_PLACED = register("pooltoy_sorven_arya_placed",
			EntityType.Builder.<PooltoySorvenAryaPlacedEntity>of(PooltoySorvenAryaPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(1.5f, 1.15f));
	/**
	 * Shiny variant with the same 1.5 by 1.15 box as POOLTOY_SORVEN_ARYA_PLACED.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoySorvenAryaShinyPlacedEntity>> POOLTOY_SORVEN_ARYA_SHINY_PLACED = register("pooltoy_sorven_arya_shiny_placed",
			EntityType.Builder.<PooltoySorvenAryaShinyPlacedEntity>of(PooltoySorvenAryaShinyPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(1.5f, 1.15f));
	/**
	 * A low 1.5 by 0.6 box: it reaches 0.75 out on each side of its center but only 0.6 up, so it
	 * fits under a ceiling one block above the floor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyIcfCeriseyPlacedEntity>> POOLTOY_ICF_CERISEY_PLACED = register("pooltoy_icf_cerisey_placed",
			EntityType.Builder.<PooltoyIcfCeriseyPlacedEntity>of(PooltoyIcfCeriseyPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(1.5f, 0.6f));
	/**
	 * Shiny variant keeping the low 1.5 by 0.6 box of the field above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyIcfCeriseyShinyPlacedEntity>> POOLTOY_ICF_CERISEY_SHINY_PLACED = register("pooltoy_icf_cerisey_shiny_placed",
			EntityType.Builder.<PooltoyIcfCeriseyShinyPlacedEntity>of(PooltoyIcfCeriseyShinyPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(1.5f, 0.6f));
	/**
	 * The registered path is the string pooltoy_duskky_rebel_placed exactly as written, and the
	 * field name follows it while the class is spelled PooltoyDuskyRebel. Saved entities and
	 * resource files are matched by that id, not by the class name, so changing the string makes
	 * them point at a different or missing type. Its 1.2 by 0.5 box, 0.6 out each side, is the
	 * lowest pooltoy box in this class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyDuskyRebelPlacedEntity>> POOLTOY_DUSKKY_REBEL_PLACED = register("pooltoy_duskky_rebel_placed",
			EntityType.Builder.<PooltoyDuskyRebelPlacedEntity>of(PooltoyDuskyRebelPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(1.2f, 0.5f));
	/**
	 * Shiny variant; its id carries the same duskky spelling as the plain one, with _shiny
	 * inserted before _placed.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyDuskyRebelShinyPlacedEntity>> POOLTOY_DUSKKY_REBEL_SHINY_PLACED = register("pooltoy_duskky_rebel_shiny_placed",
			EntityType.Builder.<PooltoyDuskyRebelShinyPlacedEntity>of(PooltoyDuskyRebelShinyPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(1.2f, 0.5f));
	/**
	 * First of the 3 by 2 boxes, the most common pooltoy size in this class: a 3 by 3 footprint
	 * reaching 1.5 out from the center and 2 up, 18 cubic blocks in all.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyQibliSandwingPlacedEntity>> POOLTOY_QIBLI_SANDWING_PLACED = register("pooltoy_qibli_sandwing_placed",
			EntityType.Builder.<PooltoyQibliSandwingPlacedEntity>of(PooltoyQibliSandwingPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(3f, 2f));
	/**
	 * Shiny variant with the same 3 by 2 box as POOLTOY_QIBLI_SANDWING_PLACED.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyQibliSandwingShinyPlacedEntity>> POOLTOY_QIBLI_SANDWING_SHINY_PLACED = register("pooltoy_qibli_sandwing_shiny_placed",
			EntityType.Builder.<PooltoyQibliSandwingShinyPlacedEntity>of(PooltoyQibliSandwingShinyPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * 3 by 2 box; since 1.5 of width lies on each side of the center, the center needs at least
	 * 1.5 blocks of clearance from any wall for the box to fit.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyAnglerfishSeawingPlacedEntity>> POOLTOY_ANGLERFISH_SEAWING_PLACED = register("pooltoy_anglerfish_seawing_placed",
			EntityType.Builder.<PooltoyAnglerfishSeawingPlacedEntity>of(PooltoyAnglerfishSeawingPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * Shiny variant, same 3 by 2 box and timing as the anglerfish field above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyAnglerfishSeawingShinyPlacedEntity>> POOLTOY_ANGLERFISH_SEAWING_SHINY_PLACED = register(
			"pooltoy_anglerfish_seawing_shiny_placed", EntityType.Builder.<PooltoyAnglerfishSeawingShinyPlacedEntity>of(PooltoyAnglerfishSeawingShinyPlacedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * 3 by 2 box; with height 2 the default eye height is 1.7, 85 percent of 2, unless the entity
	 * class sets its own.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyNightglideNightwingPlacedEntity>> POOLTOY_NIGHTGLIDE_NIGHTWING_PLACED = register("pooltoy_nightglide_nightwing_placed",
			EntityType.Builder.<PooltoyNightglideNightwingPlacedEntity>of(PooltoyNightglideNightwingPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * Shiny variant of the 3 by 2 nightglide type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyNightglideNightwingShinyPlacedEntity>> POOLTOY_NIGHTGLIDE_NIGHTWING_SHINY_PLACED = register(
			"pooltoy_nightglide_nightwing_shiny_placed", EntityType.Builder.<PooltoyNightglideNightwingShinyPlacedEntity>of(PooltoyNightglideNightwingShinyPlacedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * 6 by 3.5, one of the largest pooltoy boxes: a 6 by 6 footprint of 36 square blocks, reaching
	 * 3 out each way from its center and 3.5 up.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyEnderDragonPlacedEntity>> POOLTOY_ENDER_DRAGON_PLACED = register("pooltoy_ender_dragon_placed",
			EntityType.Builder.<PooltoyEnderDragonPlacedEntity>of(PooltoyEnderDragonPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(6f, 3.5f));
	/**
	 * Shiny variant keeping the 6 by 3.5 box; as with every pair, a size change here needs the
	 * same change above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyEnderDragonShinyPlacedEntity>> POOLTOY_ENDER_DRAGON_SHINY_PLACED = register("pooltoy_ender_dragon_shiny_placed",
			EntityType.Builder.<PooltoyEnderDragonShinyPlacedEntity>of(PooltoyEnderDragonShinyPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(6f, 3.5f));
	/**
	 * 4 by 4.5, taller than it is wide: 2 out each way from its center and 4.5 up, so it needs
	 * more than four blocks of open height to stand in an enclosed space.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyAokJonyPlacedEntity>> POOLTOY_AOK_JONY_PLACED = register("pooltoy_aok_jony_placed",
			EntityType.Builder.<PooltoyAokJonyPlacedEntity>of(PooltoyAokJonyPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(4f, 4.5f));
	/**
	 * Shiny variant with the same 4 by 4.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyAokJonyShinyPlacedEntity>> POOLTOY_AOK_JONY_SHINY_PLACED = register("pooltoy_aok_jony_shiny_placed",
			EntityType.Builder.<PooltoyAokJonyShinyPlacedEntity>of(PooltoyAokJonyShinyPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(4f, 4.5f));
	/**
	 * 3 by 1.8, the same 3 by 3 footprint as the 3 by 2 pooltoys but 0.2 lower.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyAndrasDragonPlacedEntity>> POOLTOY_ANDRAS_DRAGON_PLACED = register("pooltoy_andras_dragon_placed",
			EntityType.Builder.<PooltoyAndrasDragonPlacedEntity>of(PooltoyAndrasDragonPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(3f, 1.8f));
	/**
	 * Shiny variant with the 3 by 1.8 box of POOLTOY_ANDRAS_DRAGON_PLACED.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyAndrasDragonShinyPlacedEntity>> POOLTOY_ANDRAS_DRAGON_SHINY_PLACED = register(
			"pooltoy_andras_dragon_shiny_placed", EntityType.Builder.<PooltoyAndrasDragonShinyPlacedEntity>of(PooltoyAndrasDragonShinyPlacedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3f, 1.8f));
	/**
	 * MISC type with interval 1, so clients receive its position every tick, 20 times a second
	 * instead of the roughly 6.7 that interval 3 gives the pooltoys. Its box is a 0.5 cube, 0.25
	 * out each way from its center. It is passed to neither event handler, so this class gives it
	 * no spawn-placement call and no attribute set.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Nvmi9315cVialEntity>> NVMI_9315C_VIAL = register("nvmi_9315c_vial",
			EntityType.Builder.<Nvmi9315cVialEntity>of(Nvmi9315cVialEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * The only MONSTER type and, with CRATE_DROP, the only fire-immune one. Its flat 5 by 0.3 box
	 * spreads 2.5 out from its center and only 0.3 up, a 25 square-block footprint. Because
	 * registerAttributes lists it, Nvmi9315cSpillEntity must be a living entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Nvmi9315cSpillEntity>> NVMI_9315C_SPILL = register("nvmi_9315c_spill",
			EntityType.Builder.<Nvmi9315cSpillEntity>of(Nvmi9315cSpillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).fireImmune().sized(5f, 0.3f));
	/**
	 * 3 by 2.1: the same 3 by 3 footprint as the common 3 by 2 box, 0.1 higher.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyAuroraFluffyPlacedEntity>> POOLTOY_AURORA_FLUFFY_PLACED = register("pooltoy_aurora_fluffy_placed",
			EntityType.Builder.<PooltoyAuroraFluffyPlacedEntity>of(PooltoyAuroraFluffyPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(3f, 2.1f));
	/**
	 * Shiny variant keeping the 3 by 2.1 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyAuroraFluffyShinyPlacedEntity>> POOLTOY_AURORA_FLUFFY_SHINY_PLACED = register(
			"pooltoy_aurora_fluffy_shiny_placed", EntityType.Builder.<PooltoyAuroraFluffyShinyPlacedEntity>of(PooltoyAuroraFluffyShinyPlacedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3f, 2.1f));
	/**
	 * Standard 3 by 2 pooltoy; every type of that size has identical builder settings, so only the
	 * id string and class tell them apart in the registry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyPrismarineSeawingPlacedEntity>> POOLTOY_PRISMARINE_SEAWING_PLACED = register("pooltoy_prismarine_seawing_placed",
			EntityType.Builder.<PooltoyPrismarineSeawingPlacedEntity>of(PooltoyPrismarineSeawingPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * Shiny variant of the 3 by 2 prismarine type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyPrismarineSeawingShinyPlacedEntity>> POOLTOY_PRISMARINE_SEAWING_SHINY_PLACED = register(
			"pooltoy_prismarine_seawing_shiny_placed", EntityType.Builder.<PooltoyPrismarineSeawingShinyPlacedEntity>of(PooltoyPrismarineSeawingShinyPlacedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * 3 by 2 box, 18 cubic blocks; the box sits on the entity's position in y and is centered on
	 * it in x and z.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyTsunamiSeawingPlacedEntity>> POOLTOY_TSUNAMI_SEAWING_PLACED = register("pooltoy_tsunami_seawing_placed",
			EntityType.Builder.<PooltoyTsunamiSeawingPlacedEntity>of(PooltoyTsunamiSeawingPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(3f, 2f));
	/**
	 * Shiny variant of the 3 by 2 tsunami type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyTsunamiSeawingShinyPlacedEntity>> POOLTOY_TSUNAMI_SEAWING_SHINY_PLACED = register("pooltoy_tsunami_seawing_shiny_placed",
			EntityType.Builder.<PooltoyTsunamiSeawingShinyPlacedEntity>of(PooltoyTsunamiSeawingShinyPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * 3 by 2 box; its top edge is 2 above its feet, so a two-block-high gap is the least it needs
	 * to stand in.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyAnemoneSeawingPlacedEntity>> POOLTOY_ANEMONE_SEAWING_PLACED = register("pooltoy_anemone_seawing_placed",
			EntityType.Builder.<PooltoyAnemoneSeawingPlacedEntity>of(PooltoyAnemoneSeawingPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(3f, 2f));
	/**
	 * Shiny variant of the 3 by 2 anemone type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyAnemoneSeawingShinyPlacedEntity>> POOLTOY_ANEMONE_SEAWING_SHINY_PLACED = register("pooltoy_anemone_seawing_shiny_placed",
			EntityType.Builder.<PooltoyAnemoneSeawingShinyPlacedEntity>of(PooltoyAnemoneSeawingShinyPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * 3 by 2 box, 1.5 out each way from its center on x and z.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyIcicleIcewingPlacedEntity>> POOLTOY_ICICLE_ICEWING_PLACED = register("pooltoy_icicle_icewing_placed",
			EntityType.Builder.<PooltoyIcicleIcewingPlacedEntity>of(PooltoyIcicleIcewingPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(3f, 2f));
	/**
	 * Shiny variant of the 3 by 2 icicle type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyIcicleIcewingShinyPlacedEntity>> POOLTOY_ICICLE_ICEWING_SHINY_PLACED = register("pooltoy_icicle_icewing_shiny_placed",
			EntityType.Builder.<PooltoyIcicleIcewingShinyPlacedEntity>of(PooltoyIcicleIcewingShinyPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * 3 by 2 box; its 9 square-block footprint covers parts of up to four block columns when the
	 * center is not aligned to a block center.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyClayMudwingPlacedEntity>> POOLTOY_CLAY_MUDWING_PLACED = register("pooltoy_clay_mudwing_placed",
			EntityType.Builder.<PooltoyClayMudwingPlacedEntity>of(PooltoyClayMudwingPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(3f, 2f));
	/**
	 * Shiny variant of the 3 by 2 clay type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyClayMudwingShinyPlacedEntity>> POOLTOY_CLAY_MUDWING_SHINY_PLACED = register("pooltoy_clay_mudwing_shiny_placed",
			EntityType.Builder.<PooltoyClayMudwingShinyPlacedEntity>of(PooltoyClayMudwingShinyPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * 3 by 2 box with the shared CREATURE settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoySundewLeafwingPlacedEntity>> POOLTOY_SUNDEW_LEAFWING_PLACED = register("pooltoy_sundew_leafwing_placed",
			EntityType.Builder.<PooltoySundewLeafwingPlacedEntity>of(PooltoySundewLeafwingPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(3f, 2f));
	/**
	 * Shiny variant of the 3 by 2 sundew type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoySundewLeafwingShinyPlacedEntity>> POOLTOY_SUNDEW_LEAFWING_SHINY_PLACED = register("pooltoy_sundew_leafwing_shiny_placed",
			EntityType.Builder.<PooltoySundewLeafwingShinyPlacedEntity>of(PooltoySundewLeafwingShinyPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * 3 by 2 box; tracking range 64 is in chunks, so it is followed out to whatever the server's
	 * view distance allows.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyBumblebeeHivewingPlacedEntity>> POOLTOY_BUMBLEBEE_HIVEWING_PLACED = register("pooltoy_bumblebee_hivewing_placed",
			EntityType.Builder.<PooltoyBumblebeeHivewingPlacedEntity>of(PooltoyBumblebeeHivewingPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * Shiny variant of the 3 by 2 bumblebee type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyBumblebeeHivewingShinyPlacedEntity>> POOLTOY_BUMBLEBEE_HIVEWING_SHINY_PLACED = register(
			"pooltoy_bumblebee_hivewing_shiny_placed", EntityType.Builder.<PooltoyBumblebeeHivewingShinyPlacedEntity>of(PooltoyBumblebeeHivewingShinyPlacedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * 3 by 2 box with the shared CREATURE settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyDarkstalkerNightwingPlacedEntity>> POOLTOY_DARKSTALKER_NIGHTWING_PLACED = register(
			"pooltoy_darkstalker_nightwing_placed", EntityType.Builder.<PooltoyDarkstalkerNightwingPlacedEntity>of(PooltoyDarkstalkerNightwingPlacedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * Shiny variant of the 3 by 2 darkstalker type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyDarkstalkerNightwingShinyPlacedEntity>> POOLTOY_DARKSTALKER_NIGHTWING_SHINY_PLACED = register(
			"pooltoy_darkstalker_nightwing_shiny_placed", EntityType.Builder.<PooltoyDarkstalkerNightwingShinyPlacedEntity>of(PooltoyDarkstalkerNightwingShinyPlacedEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * 1 by 2.5, a narrow upright box: 0.5 out each side of its center and 2.5 up, so it needs
	 * three blocks of open height.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyFlakeDragonPlacedEntity>> POOLTOY_FLAKE_DRAGON_PLACED = register("pooltoy_flake_dragon_placed",
			EntityType.Builder.<PooltoyFlakeDragonPlacedEntity>of(PooltoyFlakeDragonPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(1, 2.5f));
	/**
	 * Shiny variant with the 1 by 2.5 box; sized takes floats, and the int 1 widens to 1.0.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyFlakeDragonShinyPlacedEntity>> POOLTOY_FLAKE_DRAGON_SHINY_PLACED = register("pooltoy_flake_dragon_shiny_placed",
			EntityType.Builder.<PooltoyFlakeDragonShinyPlacedEntity>of(PooltoyFlakeDragonShinyPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(1, 2.5f));
	/**
	 * Same low 1.5 by 0.6 box as POOLTOY_ICF_CERISEY_PLACED.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyIcfCeruleayPlacedEntity>> POOLTOY_ICF_CERULEAY_PLACED = register("pooltoy_icf_ceruleay_placed",
			EntityType.Builder.<PooltoyIcfCeruleayPlacedEntity>of(PooltoyIcfCeruleayPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(1.5f, 0.6f));
	/**
	 * Shiny variant keeping the 1.5 by 0.6 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyIcfCeruleayShinyPlacedEntity>> POOLTOY_ICF_CERULEAY_SHINY_PLACED = register("pooltoy_icf_ceruleay_shiny_placed",
			EntityType.Builder.<PooltoyIcfCeruleayShinyPlacedEntity>of(PooltoyIcfCeruleayShinyPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(1.5f, 0.6f));
	/**
	 * 3 by 2 box with the shared CREATURE settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyWinterIcewingPlacedEntity>> POOLTOY_WINTER_ICEWING_PLACED = register("pooltoy_winter_icewing_placed",
			EntityType.Builder.<PooltoyWinterIcewingPlacedEntity>of(PooltoyWinterIcewingPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(3f, 2f));
	/**
	 * Shiny variant of the 3 by 2 winter type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyWinterIcewingShinyPlacedEntity>> POOLTOY_WINTER_ICEWING_SHINY_PLACED = register("pooltoy_winter_icewing_shiny_placed",
			EntityType.Builder.<PooltoyWinterIcewingShinyPlacedEntity>of(PooltoyWinterIcewingShinyPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * Same 1.5 by 0.75 box as POOLTOY_JOSH_FOLF_PLACED, half as tall as it is wide.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyRheaCoyotePlacedEntity>> POOLTOY_RHEA_COYOTE_PLACED = register("pooltoy_rhea_coyote_placed",
			EntityType.Builder.<PooltoyRheaCoyotePlacedEntity>of(PooltoyRheaCoyotePlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(1.5f, 0.75f));
	/**
	 * Shiny variant keeping the 1.5 by 0.75 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyRheaCoyoteShinyPlacedEntity>> POOLTOY_RHEA_COYOTE_SHINY_PLACED = register("pooltoy_rhea_coyote_shiny_placed",
			EntityType.Builder.<PooltoyRheaCoyoteShinyPlacedEntity>of(PooltoyRheaCoyoteShinyPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(1.5f, 0.75f));
	/**
	 * 3 by 2 box with the shared CREATURE settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyUmberMudwingPlacedEntity>> POOLTOY_UMBER_MUDWING_PLACED = register("pooltoy_umber_mudwing_placed",
			EntityType.Builder.<PooltoyUmberMudwingPlacedEntity>of(PooltoyUmberMudwingPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(3f, 2f));
	/**
	 * Shiny variant of the 3 by 2 umber type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyUmberMudwingShinyPlacedEntity>> POOLTOY_UMBER_MUDWING_SHINY_PLACED = register("pooltoy_umber_mudwing_shiny_placed",
			EntityType.Builder.<PooltoyUmberMudwingShinyPlacedEntity>of(PooltoyUmberMudwingShinyPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * Same narrow 1 by 2.5 box as POOLTOY_FLAKE_DRAGON_PLACED.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyAshenfluffDragonPlacedEntity>> POOLTOY_ASHENFLUFF_DRAGON_PLACED = register("pooltoy_ashenfluff_dragon_placed",
			EntityType.Builder.<PooltoyAshenfluffDragonPlacedEntity>of(PooltoyAshenfluffDragonPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(1, 2.5f));
	/**
	 * Shiny variant keeping the 1 by 2.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyAshenfluffDragonShinyPlacedEntity>> POOLTOY_ASHENFLUFF_DRAGON_SHINY_PLACED = register(
			"pooltoy_ashenfluff_dragon_shiny_placed", EntityType.Builder.<PooltoyAshenfluffDragonShinyPlacedEntity>of(PooltoyAshenfluffDragonShinyPlacedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1, 2.5f));
	/**
	 * 3 by 2 box; interval 3 means a client sees this entity's position refreshed every third
	 * server tick.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyGloryRainwingPlacedEntity>> POOLTOY_GLORY_RAINWING_PLACED = register("pooltoy_glory_rainwing_placed",
			EntityType.Builder.<PooltoyGloryRainwingPlacedEntity>of(PooltoyGloryRainwingPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(3f, 2f));
	/**
	 * Shiny variant of the 3 by 2 glory type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyGloryRainwingShinyPlacedEntity>> POOLTOY_GLORY_RAINWING_SHINY_PLACED = register("pooltoy_glory_rainwing_shiny_placed",
			EntityType.Builder.<PooltoyGloryRainwingShinyPlacedEntity>of(PooltoyGloryRainwingShinyPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * 3 by 2 box with the shared CREATURE settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyJambuRainwingPlacedEntity>> POOLTOY_JAMBU_RAINWING_PLACED = register("pooltoy_jambu_rainwing_placed",
			EntityType.Builder.<PooltoyJambuRainwingPlacedEntity>of(PooltoyJambuRainwingPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(3f, 2f));
	/**
	 * Shiny variant of the 3 by 2 jambu type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyJambuRainwingShinyPlacedEntity>> POOLTOY_JAMBU_RAINWING_SHINY_PLACED = register("pooltoy_jambu_rainwing_shiny_placed",
			EntityType.Builder.<PooltoyJambuRainwingShinyPlacedEntity>of(PooltoyJambuRainwingShinyPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * 3 by 2 box with the shared CREATURE settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyKinkajouRainwingPlacedEntity>> POOLTOY_KINKAJOU_RAINWING_PLACED = register("pooltoy_kinkajou_rainwing_placed",
			EntityType.Builder.<PooltoyKinkajouRainwingPlacedEntity>of(PooltoyKinkajouRainwingPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(3f, 2f));
	/**
	 * Shiny variant of the 3 by 2 kinkajou type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyKinkajouRainwingShinyPlacedEntity>> POOLTOY_KINKAJOU_RAINWING_SHINY_PLACED = register("pooltoy_kinkajou_rainwing_shiny_placed",
			EntityType.Builder.<PooltoyKinkajouRainwingShinyPlacedEntity>of(PooltoyKinkajouRainwingShinyPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * 3 by 2 box with the shared CREATURE settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyHornetHivewingPlacedEntity>> POOLTOY_HORNET_HIVEWING_PLACED = register("pooltoy_hornet_hivewing_placed",
			EntityType.Builder.<PooltoyHornetHivewingPlacedEntity>of(PooltoyHornetHivewingPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(3f, 2f));
	/**
	 * Shiny variant of the 3 by 2 hornet type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyHornetHivewingShinyPlacedEntity>> POOLTOY_HORNET_HIVEWING_SHINY_PLACED = register("pooltoy_hornet_hivewing_shiny_placed",
			EntityType.Builder.<PooltoyHornetHivewingShinyPlacedEntity>of(PooltoyHornetHivewingShinyPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * 3 by 2 box with the shared CREATURE settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyJadeSilkwingPlacedEntity>> POOLTOY_JADE_SILKWING_PLACED = register("pooltoy_jade_silkwing_placed",
			EntityType.Builder.<PooltoyJadeSilkwingPlacedEntity>of(PooltoyJadeSilkwingPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(3f, 2f));
	/**
	 * Shiny variant of the 3 by 2 jade type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyJadeSilkwingShinyPlacedEntity>> POOLTOY_JADE_SILKWING_SHINY_PLACED = register("pooltoy_jade_silkwing_shiny_placed",
			EntityType.Builder.<PooltoyJadeSilkwingShinyPlacedEntity>of(PooltoyJadeSilkwingShinyPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * 3 by 2 box; the id string carries tarnish_mud while the class and field read TarnishMud, and
	 * only the string is what the registry stores.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyTarnishMudSandwingPlacedEntity>> POOLTOY_TARNISH_MUD_SANDWING_PLACED = register(
			"pooltoy_tarnish_mud_sandwing_placed", EntityType.Builder.<PooltoyTarnishMudSandwingPlacedEntity>of(PooltoyTarnishMudSandwingPlacedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * Shiny variant of the 3 by 2 tarnish type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyTarnishMudSandwingShinyPlacedEntity>> POOLTOY_TARNISH_MUD_SANDWING_SHINY_PLACED = register(
			"pooltoy_tarnish_mud_sandwing_shiny_placed", EntityType.Builder.<PooltoyTarnishMudSandwingShinyPlacedEntity>of(PooltoyTarnishMudSandwingShinyPlacedEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * 1 by 1.8, the slim box shared by all three PFP_ZENITH variants: a 1 by 1 footprint with its
	 * top 1.8 up, so it stands in a two-block-high space.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyPfpZenithPlacedEntity>> POOLTOY_PFP_ZENITH_PLACED = register("pooltoy_pfp_zenith_placed",
			EntityType.Builder.<PooltoyPfpZenithPlacedEntity>of(PooltoyPfpZenithPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(1f, 1.8f));
	/**
	 * Shiny variant keeping the 1 by 1.8 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyPfpZenithShinyPlacedEntity>> POOLTOY_PFP_ZENITH_SHINY_PLACED = register("pooltoy_pfp_zenith_shiny_placed",
			EntityType.Builder.<PooltoyPfpZenithShinyPlacedEntity>of(PooltoyPfpZenithShinyPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(1f, 1.8f));
	/**
	 * A 1 by 1 by 1 cube, one block of volume, centered on its position on x and z and resting on
	 * it in y.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyPfpCoyotePlacedEntity>> POOLTOY_PFP_COYOTE_PLACED = register("pooltoy_pfp_coyote_placed",
			EntityType.Builder.<PooltoyPfpCoyotePlacedEntity>of(PooltoyPfpCoyotePlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(1f, 1f));
	/**
	 * Shiny variant keeping the unit cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyPfpCoyoteShinyPlacedEntity>> POOLTOY_PFP_COYOTE_SHINY_PLACED = register("pooltoy_pfp_coyote_shiny_placed",
			EntityType.Builder.<PooltoyPfpCoyoteShinyPlacedEntity>of(PooltoyPfpCoyoteShinyPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(1f, 1f));
	/**
	 * 3 by 2 box with the shared CREATURE settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyStarflightNightwingPlacedEntity>> POOLTOY_STARFLIGHT_NIGHTWING_PLACED = register(
			"pooltoy_starflight_nightwing_placed", EntityType.Builder.<PooltoyStarflightNightwingPlacedEntity>of(PooltoyStarflightNightwingPlacedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * Shiny variant of the 3 by 2 starflight type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyStarflightNightwingShinyPlacedEntity>> POOLTOY_STARFLIGHT_NIGHTWING_SHINY_PLACED = register(
			"pooltoy_starflight_nightwing_shiny_placed", EntityType.Builder.<PooltoyStarflightNightwingShinyPlacedEntity>of(PooltoyStarflightNightwingShinyPlacedEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * 3 by 2 box with the shared CREATURE settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyTurtleSeawingPlacedEntity>> POOLTOY_TURTLE_SEAWING_PLACED = register("pooltoy_turtle_seawing_placed",
			EntityType.Builder.<PooltoyTurtleSeawingPlacedEntity>of(PooltoyTurtleSeawingPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(3f, 2f));
	/**
	 * Shiny variant of the 3 by 2 turtle type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyTurtleSeawingShinyPlacedEntity>> POOLTOY_TURTLE_SEAWING_SHINY_PLACED = register("pooltoy_turtle_seawing_shiny_placed",
			EntityType.Builder.<PooltoyTurtleSeawingShinyPlacedEntity>of(PooltoyTurtleSeawingShinyPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
    /**
     * 3 by 2 box with the shared CREATURE settings.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<PooltoyPerilSkywingPlacedEntity>> POOLTOY_PERIL_SKYWING_PLACED = register("pooltoy_peril_skywing_placed",
			EntityType.Builder.<PooltoyPerilSkywingPlacedEntity>of(PooltoyPerilSkywingPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(3f, 2f));
	/**
	 * Shiny variant of the 3 by 2 peril type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyPerilSkywingShinyPlacedEntity>> POOLTOY_PERIL_SKYWING_SHINY_PLACED = register("pooltoy_peril_skywing_shiny_placed",
			EntityType.Builder.<PooltoyPerilSkywingShinyPlacedEntity>of(PooltoyPerilSkywingShinyPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * 7 by 2.5, the widest box declared here: 3.5 out each way from its center, a footprint of 49
	 * square blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyAbadracoDragonPlacedEntity>> POOLTOY_ABADRACO_DRAGON_PLACED = register("pooltoy_abadraco_dragon_placed",
			EntityType.Builder.<PooltoyAbadracoDragonPlacedEntity>of(PooltoyAbadracoDragonPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(7, 2.5f));
	/**
	 * Shiny variant keeping the 7 by 2.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyAbadracoDragonShinyPlacedEntity>> POOLTOY_ABADRACO_DRAGON_SHINY_PLACED = register(
			"pooltoy_abadraco_dragon_shiny_placed", EntityType.Builder.<PooltoyAbadracoDragonShinyPlacedEntity>of(PooltoyAbadracoDragonShinyPlacedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(7, 2.5f));
	/**
	 * 2 by 0.8: a 2 by 2 footprint, 1 out each way from its center, and less than one block tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyIfwOrcaSmallBluePlacedEntity>> POOLTOY_IFW_ORCA_SMALL_BLUE_PLACED = register("pooltoy_ifw_orca_small_blue_placed",
			EntityType.Builder.<PooltoyIfwOrcaSmallBluePlacedEntity>of(PooltoyIfwOrcaSmallBluePlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(2, 0.8f));
	/**
	 * Shiny variant keeping the 2 by 0.8 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyIfwOrcaSmallBlueShinyPlacedEntity>> POOLTOY_IFW_ORCA_SMALL_BLUE_SHINY_PLACED = register(
			"pooltoy_ifw_orca_small_blue_shiny_placed", EntityType.Builder.<PooltoyIfwOrcaSmallBlueShinyPlacedEntity>of(PooltoyIfwOrcaSmallBlueShinyPlacedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(2, 0.8f));
	/**
	 * Same 2 by 0.8 box as the blue variant; the two differ only in id and class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyIfwOrcaSmallBlackPlacedEntity>> POOLTOY_IFW_ORCA_SMALL_BLACK_PLACED = register("pooltoy_ifw_orca_small_black_placed",
			EntityType.Builder.<PooltoyIfwOrcaSmallBlackPlacedEntity>of(PooltoyIfwOrcaSmallBlackPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(2, 0.8f));
	/**
	 * Shiny variant keeping the 2 by 0.8 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyIfwOrcaSmallBlackShinyPlacedEntity>> POOLTOY_IFW_ORCA_SMALL_BLACK_SHINY_PLACED = register(
			"pooltoy_ifw_orca_small_black_shiny_placed", EntityType.Builder.<PooltoyIfwOrcaSmallBlackShinyPlacedEntity>of(PooltoyIfwOrcaSmallBlackShinyPlacedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(2, 0.8f));
	/**
	 * 3 by 2 box with the shared CREATURE settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyScarletSkywingPlacedEntity>> POOLTOY_SCARLET_SKYWING_PLACED = register("pooltoy_scarlet_skywing_placed",
			EntityType.Builder.<PooltoyScarletSkywingPlacedEntity>of(PooltoyScarletSkywingPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(3f, 2f));
	/**
	 * Shiny variant of the 3 by 2 scarlet type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyScarletSkywingShinyPlacedEntity>> POOLTOY_SCARLET_SKYWING_SHINY_PLACED = register("pooltoy_scarlet_skywing_shiny_placed",
			EntityType.Builder.<PooltoyScarletSkywingShinyPlacedEntity>of(PooltoyScarletSkywingShinyPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * 3 by 2 box with the shared CREATURE settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyFatespeakerNightwingPlacedEntity>> POOLTOY_FATESPEAKER_NIGHTWING_PLACED = register(
			"pooltoy_fatespeaker_nightwing_placed", EntityType.Builder.<PooltoyFatespeakerNightwingPlacedEntity>of(PooltoyFatespeakerNightwingPlacedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * Shiny variant of the 3 by 2 fatespeaker type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyFatespeakerNightwingShinyPlacedEntity>> POOLTOY_FATESPEAKER_NIGHTWING_SHINY_PLACED = register(
			"pooltoy_fatespeaker_nightwing_shiny_placed", EntityType.Builder.<PooltoyFatespeakerNightwingShinyPlacedEntity>of(PooltoyFatespeakerNightwingShinyPlacedEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * 3 by 2 box with the shared CREATURE settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyMoonwatcherNightwingPlacedEntity>> POOLTOY_MOONWATCHER_NIGHTWING_PLACED = register(
			"pooltoy_moonwatcher_nightwing_placed", EntityType.Builder.<PooltoyMoonwatcherNightwingPlacedEntity>of(PooltoyMoonwatcherNightwingPlacedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * Shiny variant of the 3 by 2 moonwatcher type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyMoonwatcherNightwingShinyPlacedEntity>> POOLTOY_MOONWATCHER_NIGHTWING_SHINY_PLACED = register(
			"pooltoy_moonwatcher_nightwing_shiny_placed", EntityType.Builder.<PooltoyMoonwatcherNightwingShinyPlacedEntity>of(PooltoyMoonwatcherNightwingShinyPlacedEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * 3 by 2 box with the shared CREATURE settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoySunnySandwingPlacedEntity>> POOLTOY_SUNNY_SANDWING_PLACED = register("pooltoy_sunny_sandwing_placed",
			EntityType.Builder.<PooltoySunnySandwingPlacedEntity>of(PooltoySunnySandwingPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(3f, 2f));
	/**
	 * Shiny variant of the 3 by 2 sunny type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoySunnySandwingShinyPlacedEntity>> POOLTOY_SUNNY_SANDWING_SHINY_PLACED = register("pooltoy_sunny_sandwing_shiny_placed",
			EntityType.Builder.<PooltoySunnySandwingShinyPlacedEntity>of(PooltoySunnySandwingShinyPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * 3 by 2 box; the id reads whiteout_night_icewing, matching the field name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyWhiteoutNightIcewingPlacedEntity>> POOLTOY_WHITEOUT_NIGHT_ICEWING_PLACED = register(
			"pooltoy_whiteout_night_icewing_placed", EntityType.Builder.<PooltoyWhiteoutNightIcewingPlacedEntity>of(PooltoyWhiteoutNightIcewingPlacedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * Shiny variant of the 3 by 2 whiteout type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyWhiteoutNightIcewingShinyPlacedEntity>> POOLTOY_WHITEOUT_NIGHT_ICEWING_SHINY_PLACED = register(
			"pooltoy_whiteout_night_icewing_shiny_placed", EntityType.Builder.<PooltoyWhiteoutNightIcewingShinyPlacedEntity>of(PooltoyWhiteoutNightIcewingShinyPlacedEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * 5 by 1.2, wide but low: 2.5 out from its center and 1.2 up, the same width as the spill but
	 * four times its 0.3 height.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyToothlessNightfuryPlacedEntity>> POOLTOY_TOOTHLESS_NIGHTFURY_PLACED = register(
			"pooltoy_toothless_nightfury_placed", EntityType.Builder.<PooltoyToothlessNightfuryPlacedEntity>of(PooltoyToothlessNightfuryPlacedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(5f, 1.2f));
	/**
	 * Shiny variant keeping the 5 by 1.2 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyToothlessNightfuryShinyPlacedEntity>> POOLTOY_TOOTHLESS_NIGHTFURY_SHINY_PLACED = register(
			"pooltoy_toothless_nightfury_shiny_placed", EntityType.Builder.<PooltoyToothlessNightfuryShinyPlacedEntity>of(PooltoyToothlessNightfuryShinyPlacedEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(5f, 1.2f));
	/**
	 * Built exactly like NVMI_9315C_VIAL: MISC, a 0.5 cube, updated every tick. Like the vial it
	 * is passed to neither handler, so this class gives it no spawn-placement call and no
	 * attribute set.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenStarEntity>> GOLDEN_STAR = register("golden_star",
			EntityType.Builder.<GoldenStarEntity>of(GoldenStarEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * 1 by 3.2, the tallest of the 1-wide boxes: 0.5 out each side and 3.2 up, so it needs more
	 * than three blocks of open height.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyZiwolfdonStarflightPlacedEntity>> POOLTOY_ZIWOLFDON_STARFLIGHT_PLACED = register(
			"pooltoy_ziwolfdon_starflight_placed", EntityType.Builder.<PooltoyZiwolfdonStarflightPlacedEntity>of(PooltoyZiwolfdonStarflightPlacedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1, 3.2f));
	/**
	 * Shiny variant keeping the 1 by 3.2 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyZiwolfdonStarflightShinyPlacedEntity>> POOLTOY_ZIWOLFDON_STARFLIGHT_SHINY_PLACED = register(
			"pooltoy_ziwolfdon_starflight_shiny_placed", EntityType.Builder.<PooltoyZiwolfdonStarflightShinyPlacedEntity>of(PooltoyZiwolfdonStarflightShinyPlacedEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1, 3.2f));
	/**
	 * 2 by 1.25: 1 out each way from its center and 1.25 up.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyZiwolfdonDragonwolfPlacedEntity>> POOLTOY_ZIWOLFDON_DRAGONWOLF_PLACED = register(
			"pooltoy_ziwolfdon_dragonwolf_placed", EntityType.Builder.<PooltoyZiwolfdonDragonwolfPlacedEntity>of(PooltoyZiwolfdonDragonwolfPlacedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(2, 1.25f));
	/**
	 * Shiny variant keeping the 2 by 1.25 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyZiwolfdonDragonwolfShinyPlacedEntity>> POOLTOY_ZIWOLFDON_DRAGONWOLF_SHINY_PLACED = register(
			"pooltoy_ziwolfdon_dragonwolf_shiny_placed", EntityType.Builder.<PooltoyZiwolfdonDragonwolfShinyPlacedEntity>of(PooltoyZiwolfdonDragonwolfShinyPlacedEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(2, 1.25f));
	/**
	 * 3 by 2 box with the shared CREATURE settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyKestrelSkywingPlacedEntity>> POOLTOY_KESTREL_SKYWING_PLACED = register("pooltoy_kestrel_skywing_placed",
			EntityType.Builder.<PooltoyKestrelSkywingPlacedEntity>of(PooltoyKestrelSkywingPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(3f, 2f));
	/**
	 * Shiny variant of the 3 by 2 kestrel type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyKestrelSkywingShinyPlacedEntity>> POOLTOY_KESTREL_SKYWING_SHINY_PLACED = register("pooltoy_kestrel_skywing_shiny_placed",
			EntityType.Builder.<PooltoyKestrelSkywingShinyPlacedEntity>of(PooltoyKestrelSkywingShinyPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * 3 by 2 box with the shared CREATURE settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoySixclawsSandwingPlacedEntity>> POOLTOY_SIXCLAWS_SANDWING_PLACED = register("pooltoy_sixclaws_sandwing_placed",
			EntityType.Builder.<PooltoySixclawsSandwingPlacedEntity>of(PooltoySixclawsSandwingPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * Shiny variant of the 3 by 2 sixclaws type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoySixclawsSandwingShinyPlacedEntity>> POOLTOY_SIXCLAWS_SANDWING_SHINY_PLACED = register(
			"pooltoy_sixclaws_sandwing_shiny_placed", EntityType.Builder.<PooltoySixclawsSandwingShinyPlacedEntity>of(PooltoySixclawsSandwingShinyPlacedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * 4 by 5.1, the tallest box in this class: 2 out each way and its top 5.1 above its feet, so
	 * it needs more than five blocks of open height.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyDazDragonPlacedEntity>> POOLTOY_DAZ_DRAGON_PLACED = register("pooltoy_daz_dragon_placed",
			EntityType.Builder.<PooltoyDazDragonPlacedEntity>of(PooltoyDazDragonPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(4, 5.1f));
	/**
	 * Shiny variant keeping the 4 by 5.1 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyDazDragonShinyPlacedEntity>> POOLTOY_DAZ_DRAGON_SHINY_PLACED = register("pooltoy_daz_dragon_shiny_placed",
			EntityType.Builder.<PooltoyDazDragonShinyPlacedEntity>of(PooltoyDazDragonShinyPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(4, 5.1f));
	/**
	 * Same slim 1 by 1.8 box as POOLTOY_PFP_ZENITH_PLACED.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyPfpZenithJadePlacedEntity>> POOLTOY_PFP_ZENITH_JADE_PLACED = register("pooltoy_pfp_zenith_jade_placed",
			EntityType.Builder.<PooltoyPfpZenithJadePlacedEntity>of(PooltoyPfpZenithJadePlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(1f, 1.8f));
	/**
	 * Shiny variant keeping the 1 by 1.8 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyPfpZenithJadeShinyPlacedEntity>> POOLTOY_PFP_ZENITH_JADE_SHINY_PLACED = register("pooltoy_pfp_zenith_jade_shiny_placed",
			EntityType.Builder.<PooltoyPfpZenithJadeShinyPlacedEntity>of(PooltoyPfpZenithJadeShinyPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(1f, 1.8f));
	/**
	 * Third PFP_ZENITH variant, again 1 by 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyPfpZenithIcebluePlacedEntity>> POOLTOY_PFP_ZENITH_ICEBLUE_PLACED = register("pooltoy_pfp_zenith_iceblue_placed",
			EntityType.Builder.<PooltoyPfpZenithIcebluePlacedEntity>of(PooltoyPfpZenithIcebluePlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(1f, 1.8f));
	/**
	 * Shiny variant keeping the 1 by 1.8 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoyPfpZenithIceblueShinyPlacedEntity>> POOLTOY_PFP_ZENITH_ICEBLUE_SHINY_PLACED = register(
			"pooltoy_pfp_zenith_iceblue_shiny_placed", EntityType.Builder.<PooltoyPfpZenithIceblueShinyPlacedEntity>of(PooltoyPfpZenithIceblueShinyPlacedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1f, 1.8f));
	/**
	 * 3 by 2 box, last plain field; types register in field order because static initializers run
	 * top to bottom, and new fields belong after this pair and below REGISTRY.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoySwordtailSilkwingPlacedEntity>> POOLTOY_SWORDTAIL_SILKWING_PLACED = register("pooltoy_swordtail_silkwing_placed",
			EntityType.Builder.<PooltoySwordtailSilkwingPlacedEntity>of(PooltoySwordtailSilkwingPlacedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));
	/**
	 * Shiny variant of the 3 by 2 swordtail type, the last holder declared.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PooltoySwordtailSilkwingShinyPlacedEntity>> POOLTOY_SWORDTAIL_SILKWING_SHINY_PLACED = register(
			"pooltoy_swordtail_silkwing_shiny_placed", EntityType.Builder.<PooltoySwordtailSilkwingShinyPlacedEntity>of(PooltoySwordtailSilkwingShinyPlacedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3f, 2f));


	/**
	 * Shared helper for every field: it returns the holder at once, while building runs only
	 * inside the supplier when the registry event fires. The builder object is made during class
	 * initialization, so its settings are fixed before registration, and the same name string
	 * serves as both the registry path and the argument to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// DeferredRegister invokes this supplier during registration; calling get() on the
		// returned holder before then throws, because no value is bound yet. The cast to
		// EntityType<T> is unchecked.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs when the spawn-placement event is posted and only forwards it to each entity class's
	 * static init, in the same order as the fields above; what each init does is defined in those
	 * classes. NVMI_9315C_VIAL and GOLDEN_STAR are the only declared types not passed the event.
	 */
	@SubscribeEvent
	public static void init(SpawnPlacementRegisterEvent event) {
		// CrateDropEntity is the one AMBIENT type handed the event; all other calls except the
		// spill go to CREATURE pooltoys.
		CrateDropEntity.init(event);
		// Plain and shiny classes are called in adjacent pairs, matching the order of the fields.
		PooltoyJoshFolfPlacedEntity.init(event);
		PooltoyJoshFolfShinyPlacedEntity.init(event);
		PooltoyIfwFyaSmallGrayPlacedEntity.init(event);
		PooltoyIfwFyaSmallGrayShinyPlacedEntity.init(event);
		PooltoyIfwFyaSmallRedPlacedEntity.init(event);
		PooltoyIfwFyaSmallRedShinyPlacedEntity.init(event);
		PooltoySorvenAryaPlacedEntity.init(event);
		PooltoySorvenAryaShinyPlacedEntity.init(event);
		PooltoyIcfCeriseyPlacedEntity.init(event);
		PooltoyIcfCeriseyShinyPlacedEntity.init(event);
		PooltoyDuskyRebelPlacedEntity.init(event);
		PooltoyDuskyRebelShinyPlacedEntity.init(event);
		PooltoyQibliSandwingPlacedEntity.init(event);
		PooltoyQibliSandwingShinyPlacedEntity.init(event);
		PooltoyAnglerfishSeawingPlacedEntity.init(event);
		PooltoyAnglerfishSeawingShinyPlacedEntity.init(event);
		PooltoyNightglideNightwingPlacedEntity.init(event);
		PooltoyNightglideNightwingShinyPlacedEntity.init(event);
		PooltoyEnderDragonPlacedEntity.init(event);
		PooltoyEnderDragonShinyPlacedEntity.init(event);
		PooltoyAokJonyPlacedEntity.init(event);
		PooltoyAokJonyShinyPlacedEntity.init(event);
		PooltoyAndrasDragonPlacedEntity.init(event);
		PooltoyAndrasDragonShinyPlacedEntity.init(event);
		// The spill, the only MONSTER type, is handed the event here; the vial declared beside it
		// is not.
		Nvmi9315cSpillEntity.init(event);
		PooltoyAuroraFluffyPlacedEntity.init(event);
		PooltoyAuroraFluffyShinyPlacedEntity.init(event);
		PooltoyPrismarineSeawingPlacedEntity.init(event);
		PooltoyPrismarineSeawingShinyPlacedEntity.init(event);
		PooltoyTsunamiSeawingPlacedEntity.init(event);
		PooltoyTsunamiSeawingShinyPlacedEntity.init(event);
		PooltoyAnemoneSeawingPlacedEntity.init(event);
		PooltoyAnemoneSeawingShinyPlacedEntity.init(event);
		PooltoyIcicleIcewingPlacedEntity.init(event);
		PooltoyIcicleIcewingShinyPlacedEntity.init(event);
		PooltoyClayMudwingPlacedEntity.init(event);
		PooltoyClayMudwingShinyPlacedEntity.init(event);
		PooltoySundewLeafwingPlacedEntity.init(event);
		PooltoySundewLeafwingShinyPlacedEntity.init(event);
		PooltoyBumblebeeHivewingPlacedEntity.init(event);
		PooltoyBumblebeeHivewingShinyPlacedEntity.init(event);
		PooltoyDarkstalkerNightwingPlacedEntity.init(event);
		PooltoyDarkstalkerNightwingShinyPlacedEntity.init(event);
		PooltoyFlakeDragonPlacedEntity.init(event);
		PooltoyFlakeDragonShinyPlacedEntity.init(event);
		PooltoyIcfCeruleayPlacedEntity.init(event);
		PooltoyIcfCeruleayShinyPlacedEntity.init(event);
		PooltoyWinterIcewingPlacedEntity.init(event);
		PooltoyWinterIcewingShinyPlacedEntity.init(event);
		PooltoyRheaCoyotePlacedEntity.init(event);
		PooltoyRheaCoyoteShinyPlacedEntity.init(event);
		PooltoyUmberMudwingPlacedEntity.init(event);
		PooltoyUmberMudwingShinyPlacedEntity.init(event);
		PooltoyAshenfluffDragonPlacedEntity.init(event);
		PooltoyAshenfluffDragonShinyPlacedEntity.init(event);
		PooltoyGloryRainwingPlacedEntity.init(event);
		PooltoyGloryRainwingShinyPlacedEntity.init(event);
		PooltoyJambuRainwingPlacedEntity.init(event);
		PooltoyJambuRainwingShinyPlacedEntity.init(event);
		PooltoyKinkajouRainwingPlacedEntity.init(event);
		PooltoyKinkajouRainwingShinyPlacedEntity.init(event);
		PooltoyHornetHivewingPlacedEntity.init(event);
		PooltoyHornetHivewingShinyPlacedEntity.init(event);
		PooltoyJadeSilkwingPlacedEntity.init(event);
		PooltoyJadeSilkwingShinyPlacedEntity.init(event);
		PooltoyTarnishMudSandwingPlacedEntity.init(event);
		PooltoyTarnishMudSandwingShinyPlacedEntity.init(event);
		PooltoyPfpZenithPlacedEntity.init(event);
		PooltoyPfpZenithShinyPlacedEntity.init(event);
		PooltoyPfpCoyotePlacedEntity.init(event);
		PooltoyPfpCoyoteShinyPlacedEntity.init(event);
		PooltoyStarflightNightwingPlacedEntity.init(event);
		PooltoyStarflightNightwingShinyPlacedEntity.init(event);
		PooltoyTurtleSeawingPlacedEntity.init(event);
		PooltoyTurtleSeawingShinyPlacedEntity.init(event);
		PooltoyPerilSkywingPlacedEntity.init(event);
		PooltoyPerilSkywingShinyPlacedEntity.init(event);
		PooltoyAbadracoDragonPlacedEntity.init(event);
		PooltoyAbadracoDragonShinyPlacedEntity.init(event);
		PooltoyIfwOrcaSmallBluePlacedEntity.init(event);
		PooltoyIfwOrcaSmallBlueShinyPlacedEntity.init(event);
		PooltoyIfwOrcaSmallBlackPlacedEntity.init(event);
		PooltoyIfwOrcaSmallBlackShinyPlacedEntity.init(event);
		PooltoyScarletSkywingPlacedEntity.init(event);
		PooltoyScarletSkywingShinyPlacedEntity.init(event);
		PooltoyFatespeakerNightwingPlacedEntity.init(event);
		PooltoyFatespeakerNightwingShinyPlacedEntity.init(event);
		PooltoyMoonwatcherNightwingPlacedEntity.init(event);
		PooltoyMoonwatcherNightwingShinyPlacedEntity.init(event);
		PooltoySunnySandwingPlacedEntity.init(event);
		PooltoySunnySandwingShinyPlacedEntity.init(event);
		PooltoyWhiteoutNightIcewingPlacedEntity.init(event);
		PooltoyWhiteoutNightIcewingShinyPlacedEntity.init(event);
		PooltoyToothlessNightfuryPlacedEntity.init(event);
		PooltoyToothlessNightfuryShinyPlacedEntity.init(event);
		PooltoyZiwolfdonStarflightPlacedEntity.init(event);
		PooltoyZiwolfdonStarflightShinyPlacedEntity.init(event);
		PooltoyZiwolfdonDragonwolfPlacedEntity.init(event);
		PooltoyZiwolfdonDragonwolfShinyPlacedEntity.init(event);
		PooltoyKestrelSkywingPlacedEntity.init(event);
		PooltoyKestrelSkywingShinyPlacedEntity.init(event);
		PooltoySixclawsSandwingPlacedEntity.init(event);
		PooltoySixclawsSandwingShinyPlacedEntity.init(event);
		PooltoyDazDragonPlacedEntity.init(event);
		PooltoyDazDragonShinyPlacedEntity.init(event);
		PooltoyPfpZenithJadePlacedEntity.init(event);
		PooltoyPfpZenithJadeShinyPlacedEntity.init(event);
		PooltoyPfpZenithIcebluePlacedEntity.init(event);
		PooltoyPfpZenithIceblueShinyPlacedEntity.init(event);
		PooltoySwordtailSilkwingPlacedEntity.init(event);
		// Last forwarding call; a type left out of this list just gets no call, and this method
		// raises no error for it.
		PooltoySwordtailSilkwingShinyPlacedEntity.init(event);
	}

	/**
	 * Runs during attribute creation, which is posted after the entity-type registry is filled, so
	 * every get() here returns a built type. Each line files the attribute supplier built from the
	 * matching class's createAttributes. Only types listed here receive default attributes from
	 * this class, and a living type left without any fails when it is constructed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put accepts any type of a living entity, so pairing a holder with another class's
		// createAttributes compiles and silently gives the type that other class's attributes;
		// each holder must sit beside its own class.
		event.put(CRATE_DROP.get(), CrateDropEntity.createAttributes().build());
		// From here on, entries follow the field order, plain before shiny, one put per registered
		// living type.
		event.put(POOLTOY_JOSH_FOLF_PLACED.get(), PooltoyJoshFolfPlacedEntity.createAttributes().build());
		event.put(POOLTOY_JOSH_FOLF_SHINY_PLACED.get(), PooltoyJoshFolfShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_IFW_FYA_SMALL_GRAY_PLACED.get(), PooltoyIfwFyaSmallGrayPlacedEntity.createAttributes().build());
		event.put(POOLTOY_IFW_FYA_SMALL_GRAY_SHINY_PLACED.get(), PooltoyIfwFyaSmallGrayShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_IFW_FYA_SMALL_RED_PLACED.get(), PooltoyIfwFyaSmallRedPlacedEntity.createAttributes().build());
		event.put(POOLTOY_IFW_FYA_SMALL_RED_SHINY_PLACED.get(), PooltoyIfwFyaSmallRedShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_SORVEN_ARYA_PLACED.get(), PooltoySorvenAryaPlacedEntity.createAttributes().build());
		event.put(POOLTOY_SORVEN_ARYA_SHINY_PLACED.get(), PooltoySorvenAryaShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_ICF_CERISEY_PLACED.get(), PooltoyIcfCeriseyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_ICF_CERISEY_SHINY_PLACED.get(), PooltoyIcfCeriseyShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_DUSKKY_REBEL_PLACED.get(), PooltoyDuskyRebelPlacedEntity.createAttributes().build());
		event.put(POOLTOY_DUSKKY_REBEL_SHINY_PLACED.get(), PooltoyDuskyRebelShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_QIBLI_SANDWING_PLACED.get(), PooltoyQibliSandwingPlacedEntity.createAttributes().build());
		event.put(POOLTOY_QIBLI_SANDWING_SHINY_PLACED.get(), PooltoyQibliSandwingShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_ANGLERFISH_SEAWING_PLACED.get(), PooltoyAnglerfishSeawingPlacedEntity.createAttributes().build());
		event.put(POOLTOY_ANGLERFISH_SEAWING_SHINY_PLACED.get(), PooltoyAnglerfishSeawingShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_NIGHTGLIDE_NIGHTWING_PLACED.get(), PooltoyNightglideNightwingPlacedEntity.createAttributes().build());
		event.put(POOLTOY_NIGHTGLIDE_NIGHTWING_SHINY_PLACED.get(), PooltoyNightglideNightwingShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_ENDER_DRAGON_PLACED.get(), PooltoyEnderDragonPlacedEntity.createAttributes().build());
		event.put(POOLTOY_ENDER_DRAGON_SHINY_PLACED.get(), PooltoyEnderDragonShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_AOK_JONY_PLACED.get(), PooltoyAokJonyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_AOK_JONY_SHINY_PLACED.get(), PooltoyAokJonyShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_ANDRAS_DRAGON_PLACED.get(), PooltoyAndrasDragonPlacedEntity.createAttributes().build());
		event.put(POOLTOY_ANDRAS_DRAGON_SHINY_PLACED.get(), PooltoyAndrasDragonShinyPlacedEntity.createAttributes().build());
		// The spill is the only MONSTER type given attributes, which places it among the living
		// entity classes.
		event.put(NVMI_9315C_SPILL.get(), Nvmi9315cSpillEntity.createAttributes().build());
		event.put(POOLTOY_AURORA_FLUFFY_PLACED.get(), PooltoyAuroraFluffyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_AURORA_FLUFFY_SHINY_PLACED.get(), PooltoyAuroraFluffyShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_PRISMARINE_SEAWING_PLACED.get(), PooltoyPrismarineSeawingPlacedEntity.createAttributes().build());
		event.put(POOLTOY_PRISMARINE_SEAWING_SHINY_PLACED.get(), PooltoyPrismarineSeawingShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_TSUNAMI_SEAWING_PLACED.get(), PooltoyTsunamiSeawingPlacedEntity.createAttributes().build());
		event.put(POOLTOY_TSUNAMI_SEAWING_SHINY_PLACED.get(), PooltoyTsunamiSeawingShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_ANEMONE_SEAWING_PLACED.get(), PooltoyAnemoneSeawingPlacedEntity.createAttributes().build());
		event.put(POOLTOY_ANEMONE_SEAWING_SHINY_PLACED.get(), PooltoyAnemoneSeawingShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_ICICLE_ICEWING_PLACED.get(), PooltoyIcicleIcewingPlacedEntity.createAttributes().build());
		event.put(POOLTOY_ICICLE_ICEWING_SHINY_PLACED.get(), PooltoyIcicleIcewingShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_CLAY_MUDWING_PLACED.get(), PooltoyClayMudwingPlacedEntity.createAttributes().build());
		event.put(POOLTOY_CLAY_MUDWING_SHINY_PLACED.get(), PooltoyClayMudwingShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_SUNDEW_LEAFWING_PLACED.get(), PooltoySundewLeafwingPlacedEntity.createAttributes().build());
		event.put(POOLTOY_SUNDEW_LEAFWING_SHINY_PLACED.get(), PooltoySundewLeafwingShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_BUMBLEBEE_HIVEWING_PLACED.get(), PooltoyBumblebeeHivewingPlacedEntity.createAttributes().build());
		event.put(POOLTOY_BUMBLEBEE_HIVEWING_SHINY_PLACED.get(), PooltoyBumblebeeHivewingShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_DARKSTALKER_NIGHTWING_PLACED.get(), PooltoyDarkstalkerNightwingPlacedEntity.createAttributes().build());
		event.put(POOLTOY_DARKSTALKER_NIGHTWING_SHINY_PLACED.get(), PooltoyDarkstalkerNightwingShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_FLAKE_DRAGON_PLACED.get(), PooltoyFlakeDragonPlacedEntity.createAttributes().build());
		event.put(POOLTOY_FLAKE_DRAGON_SHINY_PLACED.get(), PooltoyFlakeDragonShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_ICF_CERULEAY_PLACED.get(), PooltoyIcfCeruleayPlacedEntity.createAttributes().build());
		event.put(POOLTOY_ICF_CERULEAY_SHINY_PLACED.get(), PooltoyIcfCeruleayShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_WINTER_ICEWING_PLACED.get(), PooltoyWinterIcewingPlacedEntity.createAttributes().build());
		event.put(POOLTOY_WINTER_ICEWING_SHINY_PLACED.get(), PooltoyWinterIcewingShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_RHEA_COYOTE_PLACED.get(), PooltoyRheaCoyotePlacedEntity.createAttributes().build());
		event.put(POOLTOY_RHEA_COYOTE_SHINY_PLACED.get(), PooltoyRheaCoyoteShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_UMBER_MUDWING_PLACED.get(), PooltoyUmberMudwingPlacedEntity.createAttributes().build());
		event.put(POOLTOY_UMBER_MUDWING_SHINY_PLACED.get(), PooltoyUmberMudwingShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_ASHENFLUFF_DRAGON_PLACED.get(), PooltoyAshenfluffDragonPlacedEntity.createAttributes().build());
		event.put(POOLTOY_ASHENFLUFF_DRAGON_SHINY_PLACED.get(), PooltoyAshenfluffDragonShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_GLORY_RAINWING_PLACED.get(), PooltoyGloryRainwingPlacedEntity.createAttributes().build());
		event.put(POOLTOY_GLORY_RAINWING_SHINY_PLACED.get(), PooltoyGloryRainwingShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_JAMBU_RAINWING_PLACED.get(), PooltoyJambuRainwingPlacedEntity.createAttributes().build());
		event.put(POOLTOY_JAMBU_RAINWING_SHINY_PLACED.get(), PooltoyJambuRainwingShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_KINKAJOU_RAINWING_PLACED.get(), PooltoyKinkajouRainwingPlacedEntity.createAttributes().build());
		event.put(POOLTOY_KINKAJOU_RAINWING_SHINY_PLACED.get(), PooltoyKinkajouRainwingShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_HORNET_HIVEWING_PLACED.get(), PooltoyHornetHivewingPlacedEntity.createAttributes().build());
		event.put(POOLTOY_HORNET_HIVEWING_SHINY_PLACED.get(), PooltoyHornetHivewingShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_JADE_SILKWING_PLACED.get(), PooltoyJadeSilkwingPlacedEntity.createAttributes().build());
		event.put(POOLTOY_JADE_SILKWING_SHINY_PLACED.get(), PooltoyJadeSilkwingShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_TARNISH_MUD_SANDWING_PLACED.get(), PooltoyTarnishMudSandwingPlacedEntity.createAttributes().build());
		event.put(POOLTOY_TARNISH_MUD_SANDWING_SHINY_PLACED.get(), PooltoyTarnishMudSandwingShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_PFP_ZENITH_PLACED.get(), PooltoyPfpZenithPlacedEntity.createAttributes().build());
		event.put(POOLTOY_PFP_ZENITH_SHINY_PLACED.get(), PooltoyPfpZenithShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_PFP_COYOTE_PLACED.get(), PooltoyPfpCoyotePlacedEntity.createAttributes().build());
		event.put(POOLTOY_PFP_COYOTE_SHINY_PLACED.get(), PooltoyPfpCoyoteShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_STARFLIGHT_NIGHTWING_PLACED.get(), PooltoyStarflightNightwingPlacedEntity.createAttributes().build());
		event.put(POOLTOY_STARFLIGHT_NIGHTWING_SHINY_PLACED.get(), PooltoyStarflightNightwingShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_TURTLE_SEAWING_PLACED.get(), PooltoyTurtleSeawingPlacedEntity.createAttributes().build());
		event.put(POOLTOY_TURTLE_SEAWING_SHINY_PLACED.get(), PooltoyTurtleSeawingShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_PERIL_SKYWING_PLACED.get(), PooltoyPerilSkywingPlacedEntity.createAttributes().build());
		event.put(POOLTOY_PERIL_SKYWING_SHINY_PLACED.get(), PooltoyPerilSkywingShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_ABADRACO_DRAGON_PLACED.get(), PooltoyAbadracoDragonPlacedEntity.createAttributes().build());
		event.put(POOLTOY_ABADRACO_DRAGON_SHINY_PLACED.get(), PooltoyAbadracoDragonShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_IFW_ORCA_SMALL_BLUE_PLACED.get(), PooltoyIfwOrcaSmallBluePlacedEntity.createAttributes().build());
		event.put(POOLTOY_IFW_ORCA_SMALL_BLUE_SHINY_PLACED.get(), PooltoyIfwOrcaSmallBlueShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_IFW_ORCA_SMALL_BLACK_PLACED.get(), PooltoyIfwOrcaSmallBlackPlacedEntity.createAttributes().build());
		event.put(POOLTOY_IFW_ORCA_SMALL_BLACK_SHINY_PLACED.get(), PooltoyIfwOrcaSmallBlackShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_SCARLET_SKYWING_PLACED.get(), PooltoyScarletSkywingPlacedEntity.createAttributes().build());
		event.put(POOLTOY_SCARLET_SKYWING_SHINY_PLACED.get(), PooltoyScarletSkywingShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_FATESPEAKER_NIGHTWING_PLACED.get(), PooltoyFatespeakerNightwingPlacedEntity.createAttributes().build());
		event.put(POOLTOY_FATESPEAKER_NIGHTWING_SHINY_PLACED.get(), PooltoyFatespeakerNightwingShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_MOONWATCHER_NIGHTWING_PLACED.get(), PooltoyMoonwatcherNightwingPlacedEntity.createAttributes().build());
		event.put(POOLTOY_MOONWATCHER_NIGHTWING_SHINY_PLACED.get(), PooltoyMoonwatcherNightwingShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_SUNNY_SANDWING_PLACED.get(), PooltoySunnySandwingPlacedEntity.createAttributes().build());
		event.put(POOLTOY_SUNNY_SANDWING_SHINY_PLACED.get(), PooltoySunnySandwingShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_WHITEOUT_NIGHT_ICEWING_PLACED.get(), PooltoyWhiteoutNightIcewingPlacedEntity.createAttributes().build());
		event.put(POOLTOY_WHITEOUT_NIGHT_ICEWING_SHINY_PLACED.get(), PooltoyWhiteoutNightIcewingShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_TOOTHLESS_NIGHTFURY_PLACED.get(), PooltoyToothlessNightfuryPlacedEntity.createAttributes().build());
		event.put(POOLTOY_TOOTHLESS_NIGHTFURY_SHINY_PLACED.get(), PooltoyToothlessNightfuryShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_ZIWOLFDON_STARFLIGHT_PLACED.get(), PooltoyZiwolfdonStarflightPlacedEntity.createAttributes().build());
		event.put(POOLTOY_ZIWOLFDON_STARFLIGHT_SHINY_PLACED.get(), PooltoyZiwolfdonStarflightShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_ZIWOLFDON_DRAGONWOLF_PLACED.get(), PooltoyZiwolfdonDragonwolfPlacedEntity.createAttributes().build());
		event.put(POOLTOY_ZIWOLFDON_DRAGONWOLF_SHINY_PLACED.get(), PooltoyZiwolfdonDragonwolfShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_KESTREL_SKYWING_PLACED.get(), PooltoyKestrelSkywingPlacedEntity.createAttributes().build());
		event.put(POOLTOY_KESTREL_SKYWING_SHINY_PLACED.get(), PooltoyKestrelSkywingShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_SIXCLAWS_SANDWING_PLACED.get(), PooltoySixclawsSandwingPlacedEntity.createAttributes().build());
		event.put(POOLTOY_SIXCLAWS_SANDWING_SHINY_PLACED.get(), PooltoySixclawsSandwingShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_DAZ_DRAGON_PLACED.get(), PooltoyDazDragonPlacedEntity.createAttributes().build());
		event.put(POOLTOY_DAZ_DRAGON_SHINY_PLACED.get(), PooltoyDazDragonShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_PFP_ZENITH_JADE_PLACED.get(), PooltoyPfpZenithJadePlacedEntity.createAttributes().build());
		event.put(POOLTOY_PFP_ZENITH_JADE_SHINY_PLACED.get(), PooltoyPfpZenithJadeShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_PFP_ZENITH_ICEBLUE_PLACED.get(), PooltoyPfpZenithIcebluePlacedEntity.createAttributes().build());
		event.put(POOLTOY_PFP_ZENITH_ICEBLUE_SHINY_PLACED.get(), PooltoyPfpZenithIceblueShinyPlacedEntity.createAttributes().build());
		event.put(POOLTOY_SWORDTAIL_SILKWING_PLACED.get(), PooltoySwordtailSilkwingPlacedEntity.createAttributes().build());
		// Last entry; the vial and golden star holders have no put here, matching their absence
		// from init.
		event.put(POOLTOY_SWORDTAIL_SILKWING_SHINY_PLACED.get(), PooltoySwordtailSilkwingShinyPlacedEntity.createAttributes().build());
	}
}
