/*
 * Sets furnace burn times for two mod items by answering Forge's fuel event, and leaves the burn
 * time of every other item unchanged.
 */
package net.mcreator.notinvanilla.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NotinvanillaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn time is counted in ticks: 200 smelts exactly one item in a standard furnace, while
		// the root's 75 lasts 3.75 seconds, three eighths of one smelt.
		if (itemstack.m_41720_() == NotinvanillaModItems.COAL_NUGGET.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == NotinvanillaModItems.ROOT.get()) {
			event.setBurnTime(75);
		}
	}
}
