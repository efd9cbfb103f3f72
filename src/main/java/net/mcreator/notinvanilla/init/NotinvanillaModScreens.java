/*
 * During client setup, links each of the two bundle menu types to the screen class that draws it,
 * so that opening one of those menus on the client shows the matching screen.
 */
package net.mcreator.notinvanilla.init;

import net.mcreator.notinvanilla.client.gui.BundleGUIScreen;
import net.mcreator.notinvanilla.client.gui.StriderBundleGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NotinvanillaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the body on the main thread after parallel mod setup, because the
		// menu-screen table is not meant for concurrent writes; menu types are already registered
		// by this point, so get() returns them.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NotinvanillaModMenus.BUNDLE_GUI.get(),
					(menu, inventory, title) -> new BundleGUIScreen(menu, inventory, title));
			// Each lambda receives the menu, the player inventory and the title and passes them
			// unchanged to the screen constructor.
			MenuScreens.m_96206_(NotinvanillaModMenus.STRIDER_BUNDLE_GUI.get(),
					(menu, inventory, title) -> new StriderBundleGUIScreen(menu, inventory,
							title));
		});
	}
}
