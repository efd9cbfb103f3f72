/*
 * Declares a PathfinderMob for the COPPER_GOLEM_WAXED type, with the same spawn placement and
 * attribute values as CopperGolemEntity. Only its registered type sets it apart from that class.
 */
package net.mcreator.notinvanilla.entity;

import net.mcreator.notinvanilla.init.NotinvanillaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CopperGolemWaxedEntity extends PathfinderMob {
	public CopperGolemWaxedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Forwards the registered COPPER_GOLEM_WAXED type; the spawn packet is ignored.
		this(NotinvanillaModEntities.COPPER_GOLEM_WAXED.get(), world);
	}

	public CopperGolemWaxedEntity(EntityType<CopperGolemWaxedEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
	}

	public static void init() {
		// Uses the same ground placement rule, heightmap and spawn check as the unwaxed golem.
		SpawnPlacements.m_21754_(NotinvanillaModEntities.COPPER_GOLEM_WAXED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.25, 20, 2, 2 and 16, the same as CopperGolemEntity; nothing here links the two
		// builders.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
