/*
 * Shows the contents of a held item as nine slots. The constructor reads a position and a hand
 * from the opening buffer and loads the held stack's Items tag into a private container. It then
 * adds those slots ahead of the player's inventory. Shift-clicks move stacks across that border,
 * and on close the server writes all nine slots back into the held stack's tag.
 */
package net.mcreator.notinvanilla.world.inventory;

import java.util.HashMap;

import net.mcreator.notinvanilla.init.NotinvanillaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BundleGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(9);
	private ItemStack bound = ItemStack.f_41583_;

	public BundleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NotinvanillaModMenus.BUNDLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The reads must follow the buffer's write order, position first and then hand; bound
			// is the stack in that hand, so the writes made on close change the player's item.
			this.bound = this.entity.m_21120_(extraData.m_130066_(InteractionHand.class));
			CompoundTag items = this.bound.m_41737_("Items");
			// With no Items tag nothing loads and every slot starts empty; a missing SlotN key
			// reads as an empty tag and so as an empty stack.
			for (int si = 0; items != null && si < internal.m_6643_(); ++si)
				internal.m_6836_(si, ItemStack.m_41712_(items.m_128469_("Slot" + si)));
		}
		// Menu indices 0-8 are these slots, 9-35 the main inventory and 36-44 the hotbar; m_7648_
		// depends on this order.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(internal, si, 8 + (si % 9) * 18, 35 + (si / 9) * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack moved = itemstack.m_41777_();
		// From index 4 the stack goes into 9 onward, filling from the end first; from index 20 it
		// goes into 0-8.
		if (index < 9 ? !this.m_38903_(itemstack, 9, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 9, false))
			return ItemStack.f_41583_;
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// moved ends up as the amount that left the slot: 64 before and 10 left returns 54.
		moved.m_41774_(itemstack.m_41613_());
		return moved;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// What is left in the slots stays in the bundle stack that opened the menu, kept by the server.
		if (!this.world.m_5776_()) {
			// m_41698_ creates the Items tag when it is missing, so a fresh item gets one on first
			// close.
			CompoundTag items = this.bound.m_41698_("Items");
			for (int si = 0; si < internal.m_6643_(); ++si)
				items.m_128365_("Slot" + si, internal.m_8020_(si).m_41739_(new CompoundTag()));
		}
	}
}
