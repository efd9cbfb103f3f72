/*
 * During common setup, puts eleven of the mod's items into ComposterBlock.f_51914_, each paired
 * with one of the values 0.3, 0.5 or 0.65.
 */
package net.mcreator.notinvanilla.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The listener sits on the mod event bus because that is where FMLCommonSetupEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotinvanillaModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Block entries go through m_5456_ before being used as keys, while items are put
		// directly; each get() relies on registration having finished, which holds by common
		// setup.
		ComposterBlock.f_51914_.put(NotinvanillaModBlocks.BLUE_MUSHROOM.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(NotinvanillaModItems.CHARM_BERRIES.get(), 0.5f);
		ComposterBlock.f_51914_.put(NotinvanillaModItems.COCONUT.get(), 0.5f);
		ComposterBlock.f_51914_.put(NotinvanillaModItems.COCONUT_O.get(), 0.5f);
		ComposterBlock.f_51914_.put(NotinvanillaModBlocks.PALM_SAPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(NotinvanillaModBlocks.PALM_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(NotinvanillaModBlocks.PRICKLY_PEAR_CACTUS.get().m_5456_(), 0.5f);
		ComposterBlock.f_51914_.put(NotinvanillaModItems.PRICKLY_PEAR.get(), 0.65f);
		ComposterBlock.f_51914_.put(NotinvanillaModItems.PRICKLY_CACTUS_PAD.get(), 0.5f);
		ComposterBlock.f_51914_.put(NotinvanillaModItems.ROOT.get(), 0.3f);
		ComposterBlock.f_51914_.put(NotinvanillaModBlocks.HANGING_FLOWERS.get().m_5456_(), 0.5f);
	}
}
