// Stand-in for Minecraft 1.20.1's DamageSources: the damage sources the stand-in's entities deal.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Unlike Minecraft's DamageSources, which takes an AbstractArrow in its arrow method, this stub
 * accepts any Entity as the arrow.
 */
public class DamageSources {
	private final RegistryAccess access;

	public DamageSources(RegistryAccess access) {
		this.access = access;
	}

	private DamageSource source(ResourceKey<DamageType> type, Entity direct, Entity causing) {
		return new DamageSource(access.<DamageType>m_175515_(Registries.f_268580_).m_246971_(type), direct, causing);
	}

	/** playerAttack(Player) */
	public DamageSource m_269075_(Player player) {
		return source(DamageTypes.f_268464_, player, player);
	}

	/** arrow(AbstractArrow, Entity) */
	public DamageSource m_269418_(Entity arrow, @Nullable Entity owner) {
		return source(DamageTypes.f_268739_, arrow, owner);
	}
}
