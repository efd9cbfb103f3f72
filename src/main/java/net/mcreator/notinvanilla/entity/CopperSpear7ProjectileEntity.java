/*
 * Defines a thrown spear projectile built on the vanilla arrow. shoot creates it at the thrower,
 * points it along the thrower's view, applies damage and knockback, and spawns it. Each tick it
 * discards itself once it is stuck in a block.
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

public class CopperSpear7ProjectileEntity extends AbstractArrow {
	/**
	 * Constructor used for the client spawn packet. It ignores the packet and takes the type from
	 * the mod registry.
	 */
	public CopperSpear7ProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NotinvanillaModEntities.COPPER_SPEAR_7_PROJECTILE.get(), world);
	}

	public CopperSpear7ProjectileEntity(EntityType<? extends CopperSpear7ProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CopperSpear7ProjectileEntity(EntityType<? extends CopperSpear7ProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Creates a new stack of the matching spear item each time the arrow code asks what the pickup
	 * item is.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NotinvanillaModItems.COPPER_SPEAR_7.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The base tick updates the in-ground flag first. When that flag is set, the spear is
		// removed rather than staying in the block.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static CopperSpear7ProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		CopperSpear7ProjectileEntity entityarrow = new CopperSpear7ProjectileEntity(NotinvanillaModEntities.COPPER_SPEAR_7_PROJECTILE.get(), entity, world);
		// Direction comes from the shooter's view vector at partial tick 1, and the speed is power
		// * 2 with zero spread. For example, power 2 gives speed 4.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// Silent, non-critical flight. The caller's damage and knockback are applied as given.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Spawning happens after configuration, so the spear enters the level with its final
		// settings.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
