/*
 * Declares the mod's world-generation features in one deferred registry under the "notinvanilla"
 * namespace, each entry pairing a registry path with a constructor reference for its feature
 * class. Entries are collected as the static fields initialise, and Forge receives them only when
 * the feature registry event fires, so each RegistryObject field stays empty until then. Other
 * code reaches a feature through its field's get() after registration. Data that places these
 * features refers to them by the same namespace:path key.
 */
package net.mcreator.notinvanilla.init;

import net.mcreator.notinvanilla.world.features.GolemCabinFeatureFeature;
import net.mcreator.notinvanilla.world.features.HangingFlowersFeatureFeature;
import net.mcreator.notinvanilla.world.features.IceSpikeDFeatureFeature;
import net.mcreator.notinvanilla.world.features.IceSpikeFeatureFeature;
import net.mcreator.notinvanilla.world.features.IceSpikeLDFeatureFeature;
import net.mcreator.notinvanilla.world.features.IceSpikeLFeatureFeature;
import net.mcreator.notinvanilla.world.features.IceSpikeMDFeatureFeature;
import net.mcreator.notinvanilla.world.features.IceSpikeMFeatureFeature;
import net.mcreator.notinvanilla.world.features.IceSpikeTipDFeatureFeature;
import net.mcreator.notinvanilla.world.features.IceSpikeTipFeatureFeature;
import net.mcreator.notinvanilla.world.features.Lava1FeatureFeature;
import net.mcreator.notinvanilla.world.features.Lava2FeatureFeature;
import net.mcreator.notinvanilla.world.features.Lava3FeatureFeature;
import net.mcreator.notinvanilla.world.features.LavaCavePortel1FeatureFeature;
import net.mcreator.notinvanilla.world.features.LavaCavePortel2FeatureFeature;
import net.mcreator.notinvanilla.world.features.LavaCavePortel3FeatureFeature;
import net.mcreator.notinvanilla.world.features.LavaCavePortelFeatureFeature;
import net.mcreator.notinvanilla.world.features.LavaFeatureFeature;
import net.mcreator.notinvanilla.world.features.PalmSpawnFeatureFeature;
import net.mcreator.notinvanilla.world.features.TreasureIceFeatureFeature;
import net.mcreator.notinvanilla.world.features.XPBean1FeatureFeature;
import net.mcreator.notinvanilla.world.features.XPBean2FeatureFeature;
import net.mcreator.notinvanilla.world.features.XpBean0FeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NotinvanillaModFeatures {
	/**
	 * The namespace fixed here prefixes every path below, so "treasure_ice_feature" becomes
	 * notinvanilla:treasure_ice_feature; changing it renames every feature id and breaks any data
	 * that refers to the old ids.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"notinvanilla");
	/**
	 * Each register call takes a supplier, so the feature object is constructed when Forge builds
	 * the registry, not when this class loads; paths must be unique within this register and use
	 * only lowercase letters, digits and underscores, as every path here does.
	 */
	public static final RegistryObject<Feature<?>> TREASURE_ICE_FEATURE = REGISTRY.register("treasure_ice_feature",
			TreasureIceFeatureFeature::new);
	/**
	 * This entry and the next seven, down to ICE_SPIKE_LD_FEATURE, each bind their own ice spike
	 * class; data files match the path strings, not the field names.
	 */
	public static final RegistryObject<Feature<?>> ICE_SPIKE_FEATURE = REGISTRY.register("ice_spike_feature",
			IceSpikeFeatureFeature::new);
	public static final RegistryObject<Feature<?>> ICE_SPIKE_TIP_FEATURE = REGISTRY.register("ice_spike_tip_feature",
			IceSpikeTipFeatureFeature::new);
	public static final RegistryObject<Feature<?>> ICE_SPIKE_M_FEATURE = REGISTRY.register("ice_spike_m_feature",
			IceSpikeMFeatureFeature::new);
	public static final RegistryObject<Feature<?>> ICE_SPIKE_L_FEATURE = REGISTRY.register("ice_spike_l_feature",
			IceSpikeLFeatureFeature::new);
	public static final RegistryObject<Feature<?>> ICE_SPIKE_D_FEATURE = REGISTRY.register("ice_spike_d_feature",
			IceSpikeDFeatureFeature::new);
	public static final RegistryObject<Feature<?>> ICE_SPIKE_TIP_D_FEATURE = REGISTRY.register("ice_spike_tip_d_feature",
			IceSpikeTipDFeatureFeature::new);
	public static final RegistryObject<Feature<?>> ICE_SPIKE_MD_FEATURE = REGISTRY.register("ice_spike_md_feature",
			IceSpikeMDFeatureFeature::new);
	public static final RegistryObject<Feature<?>> ICE_SPIKE_LD_FEATURE = REGISTRY.register("ice_spike_ld_feature",
			IceSpikeLDFeatureFeature::new);
	/**
	 * The path keeps the spelling "portel" exactly as written, and because the id is built from
	 * this string, any change to it changes the registered id that data must match.
	 */
	public static final RegistryObject<Feature<?>> LAVA_CAVE_PORTEL_FEATURE = REGISTRY
			.register("lava_cave_portel_feature", LavaCavePortelFeatureFeature::new);
	public static final RegistryObject<Feature<?>> LAVA_FEATURE = REGISTRY.register("lava_feature",
			LavaFeatureFeature::new);
	public static final RegistryObject<Feature<?>> LAVA_CAVE_PORTEL_1_FEATURE = REGISTRY
			.register("lava_cave_portel_1_feature", LavaCavePortel1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> LAVA_CAVE_PORTEL_2_FEATURE = REGISTRY
			.register("lava_cave_portel_2_feature", LavaCavePortel2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> LAVA_CAVE_PORTEL_3_FEATURE = REGISTRY
			.register("lava_cave_portel_3_feature", LavaCavePortel3FeatureFeature::new);
	public static final RegistryObject<Feature<?>> LAVA_1_FEATURE = REGISTRY.register("lava_1_feature",
			Lava1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> LAVA_2_FEATURE = REGISTRY.register("lava_2_feature",
			Lava2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> LAVA_3_FEATURE = REGISTRY.register("lava_3_feature",
			Lava3FeatureFeature::new);
	/**
	 * The _0, _1 and _2 paths are separate ids, each bound to its own class, so adding another
	 * variant needs both a new class and a new entry here.
	 */
	public static final RegistryObject<Feature<?>> XP_BEAN_0_FEATURE = REGISTRY.register("xp_bean_0_feature",
			XpBean0FeatureFeature::new);
	public static final RegistryObject<Feature<?>> XP_BEAN_1_FEATURE = REGISTRY.register("xp_bean_1_feature",
			XPBean1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> XP_BEAN_2_FEATURE = REGISTRY.register("xp_bean_2_feature",
			XPBean2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> PALM_SPAWN_FEATURE = REGISTRY.register("palm_spawn_feature",
			PalmSpawnFeatureFeature::new);
	public static final RegistryObject<Feature<?>> GOLEM_CABIN_FEATURE = REGISTRY.register("golem_cabin_feature",
			GolemCabinFeatureFeature::new);
	/**
	 * A new feature is added with another field of this same form; its position among the fields
	 * has no effect on its id.
	 */
	public static final RegistryObject<Feature<?>> HANGING_FLOWERS_FEATURE = REGISTRY
			.register("hanging_flowers_feature", HangingFlowersFeatureFeature::new);
}
