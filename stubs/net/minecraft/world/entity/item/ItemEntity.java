// Stand-in for Minecraft 1.20.1's ItemEntity: a stack lying in the world. A player touching it fires
// Forge's EntityItemPickupEvent, then takes what fits into the inventory.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	/** defineSynchedData(): the stand-in syncs none of its own data. */
	@Override
	protected void m_8097_() {
	}

	public ItemStack m_32055_() {
		return item;
	}

	/** setPickUpDelay(int) */
	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0)
			pickupDelay--;
	}

	/** playerTouch(Player) */
	public void m_6123_(Player player) {
		if (pickupDelay > 0 || m_9236_().m_5776_())
			return;
		EntityItemPickupEvent event = new EntityItemPickupEvent(player, this);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
			return;
		player.m_150109_().m_36054_(item);
		if (item.m_41619_())
			m_146870_();
	}
}
