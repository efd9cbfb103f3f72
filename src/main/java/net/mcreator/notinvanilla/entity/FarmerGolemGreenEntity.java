/*
 * Defines a hostile ground mob that gives 5 experience and runs FarmerGolemTickProcedure on every
 * base tick with its level, coordinates and itself. init registers ground spawning under the
 * standard mob rules. createAttributes gives speed 0.25, health 30, armor 0, attack 3 and follow
 * range 16.
 */
package net.mcreator.notinvanilla.entity;

import net.mcreator.notinvanilla.init.NotinvanillaModEntities;
import net.mcreator.notinvanilla.procedures.FarmerGolemTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FarmerGolemGreenEntity extends Monster {
	/**
	 * Routed through the typed constructor so that the experience value is set on the client spawn
	 * path as well.
	 */
	public FarmerGolemGreenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotinvanillaModEntities.FARMER_GOLEM_GREEN.get(), world);
	}

	public FarmerGolemGreenEntity(EntityType<FarmerGolemGreenEntity> type, Level world) {
		super(type, world);
		// Experience granted on death.
		this.f_21364_ = 5;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The vanilla base tick finishes first; only then does the shared procedure act with this
		// tick's position.
		FarmerGolemTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Spawn position must be solid ground at the top surface, with leaves not counted, and the
		// default mob spawn check must also succeed.
		SpawnPlacements.m_21754_(NotinvanillaModEntities.FARMER_GOLEM_GREEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each add call overrides one value on top of the base mob attribute set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
