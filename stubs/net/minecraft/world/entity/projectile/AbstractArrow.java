// Stand-in for Minecraft 1.20.1's AbstractArrow: a shot projectile. Each tick it moves, slows and falls;
// the first living entity it reaches, other than its shooter, takes its damage, and a solid block stops it.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20206_() * 0.85 - 0.1, shooter.m_20189_());
		this.owner = shooter;
	}

	/** defineSynchedData(): the stand-in syncs none of its own data. */
	@Override
	protected void m_8097_() {
	}

	/** shoot(double, double, double, float, float): sets off along the direction at that speed. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	/** setBaseDamage(double) */
	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/** setKnockback(int) */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** setCritArrow(boolean) */
	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	/** getPickupItem() */
	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 motion = m_20184_();
		double x = m_20185_() + motion.f_82479_, y = m_20186_() + motion.f_82480_, z = m_20189_() + motion.f_82481_;
		for (Entity entity : m_9236_().entities().toArray(new Entity[0])) {
			if (entity instanceof LivingEntity target && entity != owner && !entity.m_213877_() && Math.abs(entity.m_20185_() - x) <= entity.m_20205_() / 2 + 0.5
					&& Math.abs(entity.m_20189_() - z) <= entity.m_20205_() / 2 + 0.5 && y >= entity.m_20186_() - 0.5 && y <= entity.m_20186_() + entity.m_20206_() + 0.5) {
				int damage = (int) Math.ceil(Math.max(motion.m_82553_() * baseDamage, 0));
				target.m_6469_(m_9236_().m_269111_().m_269418_(this, owner), damage);
				m_146870_();
				return;
			}
		}
		m_6034_(x, y, z);
		if (m_9236_().m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
		} else {
			m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
		}
	}
}
