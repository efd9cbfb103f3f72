/*
 * Declares three enchantments in the notinvanilla namespace through a deferred register, so each
 * one is constructed only when the enchantment registry is filled.
 */
package net.mcreator.notinvanilla.init;

import net.mcreator.notinvanilla.enchantment.BluntForceEnchantment;
import net.mcreator.notinvanilla.enchantment.SlowDownEnchantment;
import net.mcreator.notinvanilla.enchantment.XPGrinderEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotinvanillaModEnchantments {
	/**
	 * These entries appear only after REGISTRY is attached to the mod event bus, and get() on the
	 * objects below fails until then.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"notinvanilla");
	/**
	 * The id becomes notinvanilla:blunt_force, and the supplier builds the instance at
	 * registration time.
	 */
	public static final RegistryObject<Enchantment> BLUNT_FORCE = REGISTRY.register("blunt_force",
			() -> new BluntForceEnchantment());
	public static final RegistryObject<Enchantment> XP_GRINDER = REGISTRY.register("xp_grinder",
			() -> new XPGrinderEnchantment());
	public static final RegistryObject<Enchantment> SLOW_DOWN = REGISTRY.register("slow_down",
			() -> new SlowDownEnchantment());
}
