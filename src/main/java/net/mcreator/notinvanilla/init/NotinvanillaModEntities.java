/*
 * Declares and registers every custom entity type of the "notinvanilla" mod with Forge, and hooks
 * the mod-bus events that finish setting those types up. Each static field builds an
 * EntityType.Builder when the class loads and hands it to register(), which queues a supplier in
 * the shared DeferredRegister; the builder's m_20712_ call runs only later, when the registry is
 * populated. After registration, FMLCommonSetupEvent runs each mob class's static init() on the
 * main thread, and EntityAttributeCreationEvent attaches an attribute set to each mob type.
 * Projectile types take part only in registration, never in init or attribute setup.
 */
package net.mcreator.notinvanilla.init;

import net.mcreator.notinvanilla.entity.BabyMeerkatEntity;
import net.mcreator.notinvanilla.entity.BoarBabyEntity;
import net.mcreator.notinvanilla.entity.BoarEntity;
import net.mcreator.notinvanilla.entity.BoarTamedEntity;
import net.mcreator.notinvanilla.entity.CauldronGolemEntity;
import net.mcreator.notinvanilla.entity.CauldronGolemFullEntity;
import net.mcreator.notinvanilla.entity.CopperGolemEntity;
import net.mcreator.notinvanilla.entity.CopperGolemWaxedEntity;
import net.mcreator.notinvanilla.entity.CopperSpear1ProjectileEntity;
import net.mcreator.notinvanilla.entity.CopperSpear2ProjectileEntity;
import net.mcreator.notinvanilla.entity.CopperSpear3ProjectileEntity;
import net.mcreator.notinvanilla.entity.CopperSpear4ProjectileEntity;
import net.mcreator.notinvanilla.entity.CopperSpear5ProjectileEntity;
import net.mcreator.notinvanilla.entity.CopperSpear6ProjectileEntity;
import net.mcreator.notinvanilla.entity.CopperSpear7ProjectileEntity;
import net.mcreator.notinvanilla.entity.CopperSpearProjectileEntity;
import net.mcreator.notinvanilla.entity.FarmerGolemBlueEntity;
import net.mcreator.notinvanilla.entity.FarmerGolemGreenEntity;
import net.mcreator.notinvanilla.entity.FarmerGolemRedEntity;
import net.mcreator.notinvanilla.entity.GlareEntity;
import net.mcreator.notinvanilla.entity.GlareTamedADEntity;
import net.mcreator.notinvanilla.entity.GlareTamedEntity;
import net.mcreator.notinvanilla.entity.GoldSpear1ProjectileEntity;
import net.mcreator.notinvanilla.entity.GoldSpear2ProjectileEntity;
import net.mcreator.notinvanilla.entity.GoldSpear3ProjectileEntity;
import net.mcreator.notinvanilla.entity.GoldSpear4ProjectileEntity;
import net.mcreator.notinvanilla.entity.GoldSpear5ProjectileEntity;
import net.mcreator.notinvanilla.entity.GoldSpearProjectileEntity;
import net.mcreator.notinvanilla.entity.GrapplingHookProjectileEntity;
import net.mcreator.notinvanilla.entity.IronSpear1ProjectileEntity;
import net.mcreator.notinvanilla.entity.IronSpear2ProjectileEntity;
import net.mcreator.notinvanilla.entity.IronSpear3ProjectileEntity;
import net.mcreator.notinvanilla.entity.IronSpear4ProjectileEntity;
import net.mcreator.notinvanilla.entity.IronSpear5ProjectileEntity;
import net.mcreator.notinvanilla.entity.IronSpear6ProjectileEntity;
import net.mcreator.notinvanilla.entity.IronSpear7ProjectileEntity;
import net.mcreator.notinvanilla.entity.IronSpearProjectileEntity;
import net.mcreator.notinvanilla.entity.MeerkatEntity;
import net.mcreator.notinvanilla.entity.MoobloomBabyEntity;
import net.mcreator.notinvanilla.entity.MoobloomEntity;
import net.mcreator.notinvanilla.entity.OstrichBEntity;
import net.mcreator.notinvanilla.entity.OstrichEggProjectileEntity;
import net.mcreator.notinvanilla.entity.OstrichEntity;
import net.mcreator.notinvanilla.entity.OstrichSEntity;
import net.mcreator.notinvanilla.entity.OxidizedGolemEntity;
import net.mcreator.notinvanilla.entity.OxidizedGolemWaxedEntity;
import net.mcreator.notinvanilla.entity.ScorpionEntity;
import net.mcreator.notinvanilla.entity.SilverdragonEntity;
import net.mcreator.notinvanilla.entity.StoneSpear1ProjectileEntity;
import net.mcreator.notinvanilla.entity.StoneSpear2ProjectileEntity;
import net.mcreator.notinvanilla.entity.StoneSpear3ProjectileEntity;
import net.mcreator.notinvanilla.entity.StoneSpear4ProjectileEntity;
import net.mcreator.notinvanilla.entity.StoneSpear5ProjectileEntity;
import net.mcreator.notinvanilla.entity.StoneSpearProjectileEntity;
import net.mcreator.notinvanilla.entity.StonebrickGolemEntity;
import net.mcreator.notinvanilla.entity.TorchSpearProjectileEntity;
import net.mcreator.notinvanilla.entity.TortoiseBabyEntity;
import net.mcreator.notinvanilla.entity.TortoiseEntity;
import net.mcreator.notinvanilla.entity.WeatheredGolemEntity;
import net.mcreator.notinvanilla.entity.WeatheredGolemWaxedEntity;
import net.mcreator.notinvanilla.entity.WildfireEntity;
import net.mcreator.notinvanilla.entity.WoodenSpear1ProjectileEntity;
import net.mcreator.notinvanilla.entity.WoodenSpear2ProjectileEntity;
import net.mcreator.notinvanilla.entity.WoodenSpear3ProjectileEntity;
import net.mcreator.notinvanilla.entity.WoodenSpearProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing to the MOD bus is required because both FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are fired there; on the Forge (game) bus the two static handlers
 * below would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotinvanillaModEntities {
	/**
	 * This must stay the first static field: Java runs static initializers in textual order, and
	 * every field below calls register(), which dereferences REGISTRY, so moving it lower would
	 * throw a NullPointerException during class loading. The "notinvanilla" namespace prefixes
	 * every name, so "copper_golem" becomes the id notinvanilla:copper_golem.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "notinvanilla");
	/**
	 * The mob builder pattern used throughout: the server sends velocity changes, the tracking
	 * range is 64, and position updates go out every 3 ticks. The same CopperGolemEntity::new
	 * reference is passed twice and Java resolves it to two different constructors by target type:
	 * one for the server-side factory given to m_20704_, and one for Forge's client factory, which
	 * builds the entity from a spawn packet. Every entity class registered here must therefore
	 * provide both constructors. This type also calls m_20719_() before m_20699_(0.5f, 1f).
	 */
	public static final RegistryObject<EntityType<CopperGolemEntity>> COPPER_GOLEM = register("copper_golem", EntityType.Builder.<CopperGolemEntity>m_20704_(CopperGolemEntity::new, MobCategory.MISC)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CopperGolemEntity::new).m_20719_().m_20699_(0.5f, 1f));
	/**
	 * Apart from the class and the name, the builder arguments match COPPER_GOLEM exactly,
	 * including the m_20719_() call. Changing one of the six copper-family golems without the
	 * others makes them diverge.
	 */
	public static final RegistryObject<EntityType<WeatheredGolemEntity>> WEATHERED_GOLEM = register("weathered_golem", EntityType.Builder.<WeatheredGolemEntity>m_20704_(WeatheredGolemEntity::new, MobCategory.MISC)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeatheredGolemEntity::new).m_20719_().m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<OxidizedGolemEntity>> OXIDIZED_GOLEM = register("oxidized_golem", EntityType.Builder.<OxidizedGolemEntity>m_20704_(OxidizedGolemEntity::new, MobCategory.MISC)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OxidizedGolemEntity::new).m_20719_().m_20699_(0.5f, 1f));
	/**
	 * The waxed variants are separate types with their own registry names, not a flag on the
	 * unwaxed ones. An entity saved as notinvanilla:copper_golem_waxed is reloaded as this class,
	 * so renaming this string orphans saved entities.
	 */
	public static final RegistryObject<EntityType<CopperGolemWaxedEntity>> COPPER_GOLEM_WAXED = register("copper_golem_waxed", EntityType.Builder.<CopperGolemWaxedEntity>m_20704_(CopperGolemWaxedEntity::new, MobCategory.MISC)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CopperGolemWaxedEntity::new).m_20719_().m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<WeatheredGolemWaxedEntity>> WEATHERED_GOLEM_WAXED = register("weathered_golem_waxed", EntityType.Builder.<WeatheredGolemWaxedEntity>m_20704_(WeatheredGolemWaxedEntity::new, MobCategory.MISC)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeatheredGolemWaxedEntity::new).m_20719_().m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<OxidizedGolemWaxedEntity>> OXIDIZED_GOLEM_WAXED = register("oxidized_golem_waxed", EntityType.Builder.<OxidizedGolemWaxedEntity>m_20704_(OxidizedGolemWaxedEntity::new, MobCategory.MISC)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OxidizedGolemWaxedEntity::new).m_20719_().m_20699_(0.5f, 1f));
	/**
	 * The farmer golems differ from the copper golems in three ways: they are MONSTER rather than
	 * MISC, they skip m_20719_(), and they pass 0.8f, 3f to m_20699_. MobCategory takes part in
	 * vanilla's natural-spawn bookkeeping, so the category change is not cosmetic.
	 */
	public static final RegistryObject<EntityType<FarmerGolemRedEntity>> FARMER_GOLEM_RED = register("farmer_golem_red", EntityType.Builder.<FarmerGolemRedEntity>m_20704_(FarmerGolemRedEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FarmerGolemRedEntity::new).m_20699_(0.8f, 3f));
	/**
	 * Identical to FARMER_GOLEM_RED except for class and name; the three colours are distinct
	 * types, each with its own init() call and attribute entry further down.
	 */
	public static final RegistryObject<EntityType<FarmerGolemBlueEntity>> FARMER_GOLEM_BLUE = register("farmer_golem_blue", EntityType.Builder.<FarmerGolemBlueEntity>m_20704_(FarmerGolemBlueEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FarmerGolemBlueEntity::new).m_20699_(0.8f, 3f));
	public static final RegistryObject<EntityType<FarmerGolemGreenEntity>> FARMER_GOLEM_GREEN = register("farmer_golem_green", EntityType.Builder.<FarmerGolemGreenEntity>m_20704_(FarmerGolemGreenEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FarmerGolemGreenEntity::new).m_20699_(0.8f, 3f));
	/**
	 * The boar family is CREATURE; the adult and tamed types share m_20699_(1.0f, 0.8f), and only
	 * the baby type passes different values.
	 */
	public static final RegistryObject<EntityType<BoarEntity>> BOAR = register("boar", EntityType.Builder.<BoarEntity>m_20704_(BoarEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoarEntity::new).m_20699_(1.0f, 0.8f));
	/**
	 * The tamed boar is registered as its own type rather than as a state of BOAR, so it needs its
	 * own entries in init() and registerAttributes like every other mob here.
	 */
	public static final RegistryObject<EntityType<BoarTamedEntity>> BOAR_TAMED = register("boar_tamed", EntityType.Builder.<BoarTamedEntity>m_20704_(BoarTamedEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoarTamedEntity::new).m_20699_(1.0f, 0.8f));
	/**
	 * The baby uses 0.7f, 0.7f where the adult boar uses 1.0f, 0.8f. Because it is a separate
	 * type, these values are fixed for its lifetime and are not derived from the adult's.
	 */
	public static final RegistryObject<EntityType<BoarBabyEntity>> BOAR_BABY = register("boar_baby", EntityType.Builder.<BoarBabyEntity>m_20704_(BoarBabyEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoarBabyEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * SILVERDRAGON is one of only eight types to call m_20719_(): the six copper-family golems,
	 * this one and WILDFIRE. It is also MONSTER, unlike the copper golems, which are MISC.
	 */
	public static final RegistryObject<EntityType<SilverdragonEntity>> SILVERDRAGON = register("silverdragon", EntityType.Builder.<SilverdragonEntity>m_20704_(SilverdragonEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SilverdragonEntity::new).m_20719_().m_20699_(2.0f, 0.6f));
	/**
	 * TORTOISE passes 1f, 1f; its baby type below passes 0.75f, 0.5f and is registered
	 * independently.
	 */
	public static final RegistryObject<EntityType<TortoiseEntity>> TORTOISE = register("tortoise", EntityType.Builder.<TortoiseEntity>m_20704_(TortoiseEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TortoiseEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TortoiseBabyEntity>> TORTOISE_BABY = register("tortoise_baby", EntityType.Builder.<TortoiseBabyEntity>m_20704_(TortoiseBabyEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TortoiseBabyEntity::new).m_20699_(0.75f, 0.5f));
	/**
	 * MEERKAT passes the same m_20699_ arguments as TORTOISE_BABY (0.75f, 0.5f) but is MONSTER
	 * rather than CREATURE, so the two are counted in different spawn categories.
	 */
	public static final RegistryObject<EntityType<MeerkatEntity>> MEERKAT = register("meerkat", EntityType.Builder.<MeerkatEntity>m_20704_(MeerkatEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeerkatEntity::new).m_20699_(0.75f, 0.5f));
	/**
	 * BABY_MEERKAT is also MONSTER and passes 0.625f, 0.4f. Its category matches the adult
	 * meerkat's, which is not the case for every adult/variant pair in this file.
	 */
	public static final RegistryObject<EntityType<BabyMeerkatEntity>> BABY_MEERKAT = register("baby_meerkat", EntityType.Builder.<BabyMeerkatEntity>m_20704_(BabyMeerkatEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyMeerkatEntity::new).m_20699_(0.625f, 0.4f));
	/**
	 * OSTRICH and OSTRICH_S share category CREATURE and m_20699_(0.8f, 2f); OSTRICH_B breaks the
	 * pattern with MONSTER and 0.5f, 1f.
	 */
	public static final RegistryObject<EntityType<OstrichEntity>> OSTRICH = register("ostrich", EntityType.Builder.<OstrichEntity>m_20704_(OstrichEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OstrichEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<OstrichSEntity>> OSTRICH_S = register("ostrich_s", EntityType.Builder.<OstrichSEntity>m_20704_(OstrichSEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OstrichSEntity::new).m_20699_(0.8f, 2f));
	/**
	 * Unlike the two ostrich types above it, this one is MONSTER and passes 0.5f, 1f. Keep this in
	 * mind before assuming the three ostrich types behave alike.
	 */
	public static final RegistryObject<EntityType<OstrichBEntity>> OSTRICH_B = register("ostrich_b", EntityType.Builder.<OstrichBEntity>m_20704_(OstrichBEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OstrichBEntity::new).m_20699_(0.5f, 1f));
	/**
	 * SCORPION is registered like the other mobs, but its attribute set is obtained from
	 * ScorpionEntity.m_33815_() rather than createAttributes() (see registerAttributes).
	 */
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion", EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScorpionEntity::new).m_20699_(1f, 0.6f));
	/**
	 * The glare family is the only group in MobCategory.AMBIENT. GLARE, GLARE_TAMED and
	 * GLARE_TAMED_AD all pass m_20699_(0.3f, 0.7f).
	 */
	public static final RegistryObject<EntityType<GlareEntity>> GLARE = register("glare", EntityType.Builder.<GlareEntity>m_20704_(GlareEntity::new, MobCategory.AMBIENT)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlareEntity::new).m_20699_(0.3f, 0.7f));
	/**
	 * The cauldron golems are MISC like the copper golems but do not call m_20719_(). They pass
	 * 0.5f, 1.3f; the full and empty forms are separate types with identical arguments.
	 */
	public static final RegistryObject<EntityType<CauldronGolemEntity>> CAULDRON_GOLEM = register("cauldron_golem", EntityType.Builder.<CauldronGolemEntity>m_20704_(CauldronGolemEntity::new, MobCategory.MISC)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CauldronGolemEntity::new).m_20699_(0.5f, 1.3f));
	public static final RegistryObject<EntityType<CauldronGolemFullEntity>> CAULDRON_GOLEM_FULL = register("cauldron_golem_full", EntityType.Builder.<CauldronGolemFullEntity>m_20704_(CauldronGolemFullEntity::new, MobCategory.MISC)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CauldronGolemFullEntity::new).m_20699_(0.5f, 1.3f));
	/**
	 * STONEBRICK_GOLEM is the only golem registered as CREATURE; it passes 0.8f, 1.5f and skips
	 * m_20719_().
	 */
	public static final RegistryObject<EntityType<StonebrickGolemEntity>> STONEBRICK_GOLEM = register("stonebrick_golem", EntityType.Builder.<StonebrickGolemEntity>m_20704_(StonebrickGolemEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StonebrickGolemEntity::new).m_20699_(0.8f, 1.5f));
	/**
	 * Same arguments as GLARE; as with the boar, the tamed form is a separate type that needs its
	 * own init() and attribute entries.
	 */
	public static final RegistryObject<EntityType<GlareTamedEntity>> GLARE_TAMED = register("glare_tamed", EntityType.Builder.<GlareTamedEntity>m_20704_(GlareTamedEntity::new, MobCategory.AMBIENT)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlareTamedEntity::new).m_20699_(0.3f, 0.7f));
	/**
	 * GLARE_TAMED_AD repeats GLARE_TAMED's builder exactly; only the class and the registry name
	 * "glare_tamed_ad" differ.
	 */
	public static final RegistryObject<EntityType<GlareTamedADEntity>> GLARE_TAMED_AD = register("glare_tamed_ad", EntityType.Builder.<GlareTamedADEntity>m_20704_(GlareTamedADEntity::new, MobCategory.AMBIENT)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlareTamedADEntity::new).m_20699_(0.3f, 0.7f));
	/**
	 * WILDFIRE is MONSTER, calls m_20719_() and passes the largest first argument among the mobs
	 * except SILVERDRAGON: 1.2f, 2f.
	 */
	public static final RegistryObject<EntityType<WildfireEntity>> WILDFIRE = register("wildfire", EntityType.Builder.<WildfireEntity>m_20704_(WildfireEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WildfireEntity::new).m_20719_().m_20699_(1.2f, 2f));
	/**
	 * This begins the projectile types, all MISC, all passing m_20699_(0.5f, 0.5f) and sending
	 * position updates every tick (interval 1) instead of every 3 ticks as the mobs do. The chain
	 * sets the client factory first, but these Forge setters each store an independent builder
	 * setting, so the order does not change the result. No projectile appears in init() or
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<GrapplingHookProjectileEntity>> GRAPPLING_HOOK_PROJECTILE = register("grappling_hook_projectile",
			EntityType.Builder.<GrapplingHookProjectileEntity>m_20704_(GrapplingHookProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GrapplingHookProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The wooden spear family has four types: the base plus numbered variants 1 to 3. Each
	 * numbered class is its own type, so all four must stay registered to keep their ids
	 * resolvable.
	 */
	public static final RegistryObject<EntityType<WoodenSpearProjectileEntity>> WOODEN_SPEAR_PROJECTILE = register("wooden_spear_projectile", EntityType.Builder.<WoodenSpearProjectileEntity>m_20704_(WoodenSpearProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WoodenSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Numbered spear names follow "<material>_spear_<n>_projectile". Here n = 1 gives the id
	 * notinvanilla:wooden_spear_1_projectile.
	 */
	public static final RegistryObject<EntityType<WoodenSpear1ProjectileEntity>> WOODEN_SPEAR_1_PROJECTILE = register("wooden_spear_1_projectile",
			EntityType.Builder.<WoodenSpear1ProjectileEntity>m_20704_(WoodenSpear1ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WoodenSpear1ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WoodenSpear2ProjectileEntity>> WOODEN_SPEAR_2_PROJECTILE = register("wooden_spear_2_projectile",
			EntityType.Builder.<WoodenSpear2ProjectileEntity>m_20704_(WoodenSpear2ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WoodenSpear2ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WoodenSpear3ProjectileEntity>> WOODEN_SPEAR_3_PROJECTILE = register("wooden_spear_3_projectile",
			EntityType.Builder.<WoodenSpear3ProjectileEntity>m_20704_(WoodenSpear3ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WoodenSpear3ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The stone family has six types: the base plus variants 1 to 5, all with the projectile
	 * settings described at GRAPPLING_HOOK_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<StoneSpearProjectileEntity>> STONE_SPEAR_PROJECTILE = register("stone_spear_projectile", EntityType.Builder.<StoneSpearProjectileEntity>m_20704_(StoneSpearProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(StoneSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StoneSpear1ProjectileEntity>> STONE_SPEAR_1_PROJECTILE = register("stone_spear_1_projectile",
			EntityType.Builder.<StoneSpear1ProjectileEntity>m_20704_(StoneSpear1ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StoneSpear1ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StoneSpear2ProjectileEntity>> STONE_SPEAR_2_PROJECTILE = register("stone_spear_2_projectile",
			EntityType.Builder.<StoneSpear2ProjectileEntity>m_20704_(StoneSpear2ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StoneSpear2ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StoneSpear3ProjectileEntity>> STONE_SPEAR_3_PROJECTILE = register("stone_spear_3_projectile",
			EntityType.Builder.<StoneSpear3ProjectileEntity>m_20704_(StoneSpear3ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StoneSpear3ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StoneSpear4ProjectileEntity>> STONE_SPEAR_4_PROJECTILE = register("stone_spear_4_projectile",
			EntityType.Builder.<StoneSpear4ProjectileEntity>m_20704_(StoneSpear4ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StoneSpear4ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StoneSpear5ProjectileEntity>> STONE_SPEAR_5_PROJECTILE = register("stone_spear_5_projectile",
			EntityType.Builder.<StoneSpear5ProjectileEntity>m_20704_(StoneSpear5ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StoneSpear5ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The iron family has eight types: the base plus variants 1 to 7, the same count as copper
	 * below.
	 */
	public static final RegistryObject<EntityType<IronSpearProjectileEntity>> IRON_SPEAR_PROJECTILE = register("iron_spear_projectile", EntityType.Builder.<IronSpearProjectileEntity>m_20704_(IronSpearProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(IronSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronSpear1ProjectileEntity>> IRON_SPEAR_1_PROJECTILE = register("iron_spear_1_projectile",
			EntityType.Builder.<IronSpear1ProjectileEntity>m_20704_(IronSpear1ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IronSpear1ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronSpear2ProjectileEntity>> IRON_SPEAR_2_PROJECTILE = register("iron_spear_2_projectile",
			EntityType.Builder.<IronSpear2ProjectileEntity>m_20704_(IronSpear2ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IronSpear2ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronSpear3ProjectileEntity>> IRON_SPEAR_3_PROJECTILE = register("iron_spear_3_projectile",
			EntityType.Builder.<IronSpear3ProjectileEntity>m_20704_(IronSpear3ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IronSpear3ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronSpear4ProjectileEntity>> IRON_SPEAR_4_PROJECTILE = register("iron_spear_4_projectile",
			EntityType.Builder.<IronSpear4ProjectileEntity>m_20704_(IronSpear4ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IronSpear4ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronSpear5ProjectileEntity>> IRON_SPEAR_5_PROJECTILE = register("iron_spear_5_projectile",
			EntityType.Builder.<IronSpear5ProjectileEntity>m_20704_(IronSpear5ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IronSpear5ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronSpear6ProjectileEntity>> IRON_SPEAR_6_PROJECTILE = register("iron_spear_6_projectile",
			EntityType.Builder.<IronSpear6ProjectileEntity>m_20704_(IronSpear6ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IronSpear6ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronSpear7ProjectileEntity>> IRON_SPEAR_7_PROJECTILE = register("iron_spear_7_projectile",
			EntityType.Builder.<IronSpear7ProjectileEntity>m_20704_(IronSpear7ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IronSpear7ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The copper spear family also has eight types, base plus 1 to 7, and its builder chain
	 * matches the iron family's argument for argument.
	 */
	public static final RegistryObject<EntityType<CopperSpearProjectileEntity>> COPPER_SPEAR_PROJECTILE = register("copper_spear_projectile", EntityType.Builder.<CopperSpearProjectileEntity>m_20704_(CopperSpearProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CopperSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CopperSpear1ProjectileEntity>> COPPER_SPEAR_1_PROJECTILE = register("copper_spear_1_projectile",
			EntityType.Builder.<CopperSpear1ProjectileEntity>m_20704_(CopperSpear1ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CopperSpear1ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CopperSpear2ProjectileEntity>> COPPER_SPEAR_2_PROJECTILE = register("copper_spear_2_projectile",
			EntityType.Builder.<CopperSpear2ProjectileEntity>m_20704_(CopperSpear2ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CopperSpear2ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CopperSpear3ProjectileEntity>> COPPER_SPEAR_3_PROJECTILE = register("copper_spear_3_projectile",
			EntityType.Builder.<CopperSpear3ProjectileEntity>m_20704_(CopperSpear3ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CopperSpear3ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CopperSpear4ProjectileEntity>> COPPER_SPEAR_4_PROJECTILE = register("copper_spear_4_projectile",
			EntityType.Builder.<CopperSpear4ProjectileEntity>m_20704_(CopperSpear4ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CopperSpear4ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CopperSpear5ProjectileEntity>> COPPER_SPEAR_5_PROJECTILE = register("copper_spear_5_projectile",
			EntityType.Builder.<CopperSpear5ProjectileEntity>m_20704_(CopperSpear5ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CopperSpear5ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CopperSpear6ProjectileEntity>> COPPER_SPEAR_6_PROJECTILE = register("copper_spear_6_projectile",
			EntityType.Builder.<CopperSpear6ProjectileEntity>m_20704_(CopperSpear6ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CopperSpear6ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CopperSpear7ProjectileEntity>> COPPER_SPEAR_7_PROJECTILE = register("copper_spear_7_projectile",
			EntityType.Builder.<CopperSpear7ProjectileEntity>m_20704_(CopperSpear7ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CopperSpear7ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The gold family has six types: the base plus variants 1 to 5, matching the stone family's
	 * count.
	 */
	public static final RegistryObject<EntityType<GoldSpearProjectileEntity>> GOLD_SPEAR_PROJECTILE = register("gold_spear_projectile", EntityType.Builder.<GoldSpearProjectileEntity>m_20704_(GoldSpearProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GoldSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldSpear1ProjectileEntity>> GOLD_SPEAR_1_PROJECTILE = register("gold_spear_1_projectile",
			EntityType.Builder.<GoldSpear1ProjectileEntity>m_20704_(GoldSpear1ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoldSpear1ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldSpear2ProjectileEntity>> GOLD_SPEAR_2_PROJECTILE = register("gold_spear_2_projectile",
			EntityType.Builder.<GoldSpear2ProjectileEntity>m_20704_(GoldSpear2ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoldSpear2ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldSpear3ProjectileEntity>> GOLD_SPEAR_3_PROJECTILE = register("gold_spear_3_projectile",
			EntityType.Builder.<GoldSpear3ProjectileEntity>m_20704_(GoldSpear3ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoldSpear3ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldSpear4ProjectileEntity>> GOLD_SPEAR_4_PROJECTILE = register("gold_spear_4_projectile",
			EntityType.Builder.<GoldSpear4ProjectileEntity>m_20704_(GoldSpear4ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoldSpear4ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldSpear5ProjectileEntity>> GOLD_SPEAR_5_PROJECTILE = register("gold_spear_5_projectile",
			EntityType.Builder.<GoldSpear5ProjectileEntity>m_20704_(GoldSpear5ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoldSpear5ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The torch spear has no numbered variants; it is a single projectile type with the shared
	 * projectile settings.
	 */
	public static final RegistryObject<EntityType<TorchSpearProjectileEntity>> TORCH_SPEAR_PROJECTILE = register("torch_spear_projectile", EntityType.Builder.<TorchSpearProjectileEntity>m_20704_(TorchSpearProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TorchSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The ostrich egg projectile is registered like the spears (MISC, interval 1, 0.5f by 0.5f)
	 * and has no init() or attribute entry.
	 */
	public static final RegistryObject<EntityType<OstrichEggProjectileEntity>> OSTRICH_EGG_PROJECTILE = register("ostrich_egg_projectile", EntityType.Builder.<OstrichEggProjectileEntity>m_20704_(OstrichEggProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(OstrichEggProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The mob builder pattern (interval 3) resumes here after the projectile block. Field order
	 * sets only the order of DeferredRegister entries, so placing these after the projectiles has
	 * no effect on behaviour.
	 */
	public static final RegistryObject<EntityType<MoobloomEntity>> MOOBLOOM = register("moobloom", EntityType.Builder.<MoobloomEntity>m_20704_(MoobloomEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoobloomEntity::new).m_20699_(1f, 1.5f));
	/**
	 * MOOBLOOM_BABY passes 0.4f, 0.5f against the adult's 1f, 1.5f. Its attributes come from
	 * MoobloomBabyEntity.m_28307_() rather than createAttributes().
	 */
	public static final RegistryObject<EntityType<MoobloomBabyEntity>> MOOBLOOM_BABY = register("moobloom_baby", EntityType.Builder.<MoobloomBabyEntity>m_20704_(MoobloomBabyEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoobloomBabyEntity::new).m_20699_(0.4f, 0.5f));

	/**
	 * Wraps DeferredRegister.register so that each name is written once and used twice: as the
	 * registry key and as the argument to m_20712_. The builder is created eagerly when the field
	 * initializes, but the returned RegistryObject stays empty until Forge populates the entity
	 * registry. Calling get() earlier fails, and DeferredRegister rejects the same name registered
	 * twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures entityTypeBuilder and defers m_20712_ until the registry asks for
		// the value. Since the supplier is typed EntityType<T>, m_20712_ has to return the
		// finished EntityType for this builder. For "boar" it receives "boar" and the entry
		// becomes notinvanilla:boar.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup on both client and server, after all registries, including
	 * this one, have been filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, and enqueueWork defers the lambda
		// to the main thread after that phase. Whatever each init() touches is therefore reached
		// from one thread, in the order listed. Calling these outside enqueueWork would run them
		// on a setup worker thread.
		event.enqueueWork(() -> {
			// Exactly the 30 mob types get an init() call, in the same order as their field
			// declarations with MOOBLOOM and MOOBLOOM_BABY moved to the end. The 35 projectile
			// types get none.
			CopperGolemEntity.init();
			WeatheredGolemEntity.init();
			OxidizedGolemEntity.init();
			CopperGolemWaxedEntity.init();
			WeatheredGolemWaxedEntity.init();
			OxidizedGolemWaxedEntity.init();
			FarmerGolemRedEntity.init();
			FarmerGolemBlueEntity.init();
			FarmerGolemGreenEntity.init();
			BoarEntity.init();
			BoarTamedEntity.init();
			BoarBabyEntity.init();
			SilverdragonEntity.init();
			TortoiseEntity.init();
			TortoiseBabyEntity.init();
			MeerkatEntity.init();
			BabyMeerkatEntity.init();
			OstrichEntity.init();
			OstrichSEntity.init();
			OstrichBEntity.init();
			ScorpionEntity.init();
			GlareEntity.init();
			CauldronGolemEntity.init();
			CauldronGolemFullEntity.init();
			StonebrickGolemEntity.init();
			GlareTamedEntity.init();
			GlareTamedADEntity.init();
			WildfireEntity.init();
			// The moobloom calls come last, matching their position after the projectile fields.
			// Adding a new mob means adding a call here as well as a field and an attribute entry.
			MoobloomEntity.init();
			MoobloomBabyEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent after registries are populated, so each
	 * RegistryObject.get() below resolves to a real EntityType. put() accepts only EntityType<?
	 * extends LivingEntity>, so every type listed must be a LivingEntity subclass. That is why the
	 * 35 projectile types are absent.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a type with the result of m_22265_ on that class's attribute builder;
		// that result must be the AttributeSupplier that put expects. A mob type left out of this
		// method has no default attribute set, so every mob field above needs a matching line
		// here.
		event.put(COPPER_GOLEM.get(), CopperGolemEntity.createAttributes().m_22265_());
		event.put(WEATHERED_GOLEM.get(), WeatheredGolemEntity.createAttributes().m_22265_());
		event.put(OXIDIZED_GOLEM.get(), OxidizedGolemEntity.createAttributes().m_22265_());
		event.put(COPPER_GOLEM_WAXED.get(), CopperGolemWaxedEntity.createAttributes().m_22265_());
		event.put(WEATHERED_GOLEM_WAXED.get(), WeatheredGolemWaxedEntity.createAttributes().m_22265_());
		event.put(OXIDIZED_GOLEM_WAXED.get(), OxidizedGolemWaxedEntity.createAttributes().m_22265_());
		event.put(FARMER_GOLEM_RED.get(), FarmerGolemRedEntity.createAttributes().m_22265_());
		event.put(FARMER_GOLEM_BLUE.get(), FarmerGolemBlueEntity.createAttributes().m_22265_());
		event.put(FARMER_GOLEM_GREEN.get(), FarmerGolemGreenEntity.createAttributes().m_22265_());
		event.put(BOAR.get(), BoarEntity.createAttributes().m_22265_());
		event.put(BOAR_TAMED.get(), BoarTamedEntity.createAttributes().m_22265_());
		event.put(BOAR_BABY.get(), BoarBabyEntity.createAttributes().m_22265_());
		event.put(SILVERDRAGON.get(), SilverdragonEntity.createAttributes().m_22265_());
		event.put(TORTOISE.get(), TortoiseEntity.createAttributes().m_22265_());
		event.put(TORTOISE_BABY.get(), TortoiseBabyEntity.createAttributes().m_22265_());
		event.put(MEERKAT.get(), MeerkatEntity.createAttributes().m_22265_());
		event.put(BABY_MEERKAT.get(), BabyMeerkatEntity.createAttributes().m_22265_());
		event.put(OSTRICH.get(), OstrichEntity.createAttributes().m_22265_());
		event.put(OSTRICH_S.get(), OstrichSEntity.createAttributes().m_22265_());
		event.put(OSTRICH_B.get(), OstrichBEntity.createAttributes().m_22265_());
		// SCORPION breaks the pattern and takes its attribute builder from
		// ScorpionEntity.m_33815_() instead of createAttributes(); the result still goes through
		// m_22265_ before put.
		event.put(SCORPION.get(), ScorpionEntity.m_33815_().m_22265_());
		event.put(GLARE.get(), GlareEntity.createAttributes().m_22265_());
		event.put(CAULDRON_GOLEM.get(), CauldronGolemEntity.createAttributes().m_22265_());
		event.put(CAULDRON_GOLEM_FULL.get(), CauldronGolemFullEntity.createAttributes().m_22265_());
		event.put(STONEBRICK_GOLEM.get(), StonebrickGolemEntity.createAttributes().m_22265_());
		event.put(GLARE_TAMED.get(), GlareTamedEntity.createAttributes().m_22265_());
		event.put(GLARE_TAMED_AD.get(), GlareTamedADEntity.createAttributes().m_22265_());
		// WILDFIRE's entry follows the common pattern; the order of put calls does not matter,
		// because each call keys on a distinct EntityType.
		event.put(WILDFIRE.get(), WildfireEntity.createAttributes().m_22265_());
		event.put(MOOBLOOM.get(), MoobloomEntity.createAttributes().m_22265_());
		// Like SCORPION, MOOBLOOM_BABY uses a differently named static method, m_28307_(), while
		// the adult MOOBLOOM on the line above uses createAttributes(). The two moobloom types can
		// therefore receive different attribute sets.
		event.put(MOOBLOOM_BABY.get(), MoobloomBabyEntity.m_28307_().m_22265_());
	}
}
