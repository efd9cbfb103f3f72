/*
 * Defines a cow-based passive mob that grants no experience and uses the same ground spawn rule as
 * the other mobs here. It declares no attributes of its own.
 */
package net.mcreator.notinvanilla.entity;

import net.mcreator.notinvanilla.init.NotinvanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MoobloomBabyEntity extends Cow {
	public MoobloomBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotinvanillaModEntities.MOOBLOOM_BABY.get(), world);
	}

	public MoobloomBabyEntity(EntityType<MoobloomBabyEntity> type, Level world) {
		super(type, world);
		// Killing it gives 0 experience.
		this.f_21364_ = 0;
	}

	public static void init() {
		// Spawns on the ground above the leaves-free motion-blocking heightmap, subject to the
		// standard mob spawn check.
		SpawnPlacements.m_21754_(NotinvanillaModEntities.MOOBLOOM_BABY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
