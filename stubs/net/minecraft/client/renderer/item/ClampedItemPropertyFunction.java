// Stand-in for Minecraft 1.20.1's ClampedItemPropertyFunction: a property value kept to 0..1.
package net.minecraft.client.renderer.item;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ClampedItemPropertyFunction extends ItemPropertyFunction {
	@Override
	default float m_141951_(ItemStack stack, @Nullable ClientLevel world, @Nullable LivingEntity entity, int seed) {
		return Math.max(0, Math.min(1, m_142187_(stack, world, entity, seed)));
	}

	float m_142187_(ItemStack stack, @Nullable ClientLevel world, @Nullable LivingEntity entity, int seed);
}
