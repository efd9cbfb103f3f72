/*
 * Defines the iron spear 6 projectile using the vanilla arrow behaviour. The static shoot factory
 * launches it from a living shooter into the world. The tick override deletes it once it sticks in
 * a block, and the item it reports for pickup is one iron spear 6.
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

public class IronSpear6ProjectileEntity extends AbstractArrow {
	/**
	 * Invoked when a spawn message arrives: the type always comes from the mod registry, and the
	 * message is not read.
	 */
	public IronSpear6ProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NotinvanillaModEntities.IRON_SPEAR_6_PROJECTILE.get(), world);
	}

	public IronSpear6ProjectileEntity(EntityType<? extends IronSpear6ProjectileEntity> type, Level world) {
		super(type, world);
	}

	public IronSpear6ProjectileEntity(EntityType<? extends IronSpear6ProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NotinvanillaModItems.IRON_SPEAR_6.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The superclass tick has already handled movement, so the in-ground flag is current; a
		// landed spear is removed instead of staying embedded.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Uses the shooter's view vector for direction, power × 2 for speed (power 0.5 → speed 1) and
	 * zero inaccuracy. The spear is silent, never critical, and carries the caller's damage and
	 * knockback.
	 */
	public static IronSpear6ProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		IronSpear6ProjectileEntity entityarrow = new IronSpear6ProjectileEntity(NotinvanillaModEntities.IRON_SPEAR_6_PROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
