// Stand-in for Minecraft 1.20.1's DamageTypes: the keys of the damage types the mod and the stand-in use.
package net.minecraft.world.damagesource;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));
	ResourceKey<DamageType> f_268464_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player_attack"));
	ResourceKey<DamageType> f_268739_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("arrow"));
	/** Host-side: the damage type registry's contents. */
	Map<ResourceLocation, DamageType> ALL = Map.of(new ResourceLocation("generic"), new DamageType("generic"), new ResourceLocation("player_attack"), new DamageType("player"),
			new ResourceLocation("arrow"), new DamageType("arrow"));
}
