/*
 * Registers the two bundle menu types under the "notinvanilla" namespace, giving the menu classes
 * ids that client screens and server code share.
 */
package net.mcreator.notinvanilla.init;

import net.mcreator.notinvanilla.world.inventory.BundleGUIMenu;
import net.mcreator.notinvanilla.world.inventory.StriderBundleGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotinvanillaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"notinvanilla");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer sent when the menu
	 * opens, so BundleGUIMenu's constructor must accept a window id, the player inventory and that
	 * buffer; the strider entry below follows the same rule.
	 */
	public static final RegistryObject<MenuType<BundleGUIMenu>> BUNDLE_GUI = REGISTRY.register("bundle_gui",
			() -> IForgeMenuType.create(BundleGUIMenu::new));
	public static final RegistryObject<MenuType<StriderBundleGUIMenu>> STRIDER_BUNDLE_GUI = REGISTRY
			.register("strider_bundle_gui", () -> IForgeMenuType.create(StriderBundleGUIMenu::new));
}
