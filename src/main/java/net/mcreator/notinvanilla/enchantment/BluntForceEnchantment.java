/*
 * Defines a COMMON-rarity enchantment in the WEAPON category. Its m_6586_ override always returns
 * 5, and its enchanting-table check accepts only the mod's eight hammer items.
 */
package net.mcreator.notinvanilla.enchantment;

import net.mcreator.notinvanilla.init.NotinvanillaModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BluntForceEnchantment extends Enchantment {
	/**
	 * The equipment slots are passed straight through to the inherited constructor.
	 */
	public BluntForceEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new Ingredient is built from eight hammer stacks on every call, and the given stack is
		// tested against it. Any item outside those eight, including other WEAPON-category items,
		// gives false here.
		return Ingredient.m_43927_(new ItemStack(NotinvanillaModItems.WOOD_HAMMER.get()), new ItemStack(NotinvanillaModItems.STONE_HAMMER.get()), new ItemStack(NotinvanillaModItems.IRON_HAMMER.get()), new ItemStack(NotinvanillaModItems.COPPER_HAMMER.get()), new ItemStack(NotinvanillaModItems.WEATHERED_HAMMER.get()), new ItemStack(NotinvanillaModItems.OXIDIZED_HAMMER.get()), new ItemStack(NotinvanillaModItems.GOLD_HAMMER.get()), new ItemStack(NotinvanillaModItems.WARHAMMER.get())).test(itemstack);
	}
}
