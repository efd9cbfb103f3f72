// Stand-in for Minecraft 1.20.1's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42499_ = new BoneMealItem(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
}
