/*
 * Defines a thrown spear projectile using the vanilla arrow behaviour. shoot aims it along the
 * thrower's view, applies damage and knockback and spawns it. Each tick it discards itself once it
 * has stuck in a block.
 */
package net.mcreator.notinvanilla.entity;

import net.mcreator.notinvanilla.init.NotinvanillaModEntities;
import net.mcreator.notinvanilla.init.NotinvanillaModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldSpear1ProjectileEntity extends AbstractArrow {
	/**
	 * Client spawn-packet constructor. It does not read the packet and resolves the type from the
	 * mod registry.
	 */
	public GoldSpear1ProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NotinvanillaModEntities.GOLD_SPEAR_1_PROJECTILE.get(), world);
	}

	public GoldSpear1ProjectileEntity(EntityType<? extends GoldSpear1ProjectileEntity> type, Level world) {
		super(type, world);
	}

	public GoldSpear1ProjectileEntity(EntityType<? extends GoldSpear1ProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Hands the arrow base class a new stack of the matching spear item whenever it asks for the
	 * pickup item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NotinvanillaModItems.GOLD_SPEAR_1.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// After the base tick has set the in-ground flag, a stuck spear is removed instead of
		// staying embedded.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static GoldSpear1ProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		GoldSpear1ProjectileEntity entityarrow = new GoldSpear1ProjectileEntity(NotinvanillaModEntities.GOLD_SPEAR_1_PROJECTILE.get(), entity, world);
		// Velocity runs along the look vector at partial tick 1 with speed power * 2 and no
		// spread. For example, power 1.2 gives speed 2.4.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// The spear is silent and non-critical. Damage and knockback are exactly what the caller
		// passes in.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The spear enters the level only after it is fully configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
