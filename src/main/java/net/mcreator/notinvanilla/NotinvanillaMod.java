/*
 * Sets up the mod when the loader constructs it, and runs delayed work on the server thread. The
 * constructor subscribes this instance to the Forge event bus and attaches seven deferred
 * registers from init to the mod event bus. queueServerWork stores an action with a countdown in a
 * shared queue. On the end phase of each server tick, tick decrements every countdown, runs the
 * actions that reached zero, and then removes them.
 */
package net.mcreator.notinvanilla;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.notinvanilla.init.NotinvanillaModBlocks;
import net.mcreator.notinvanilla.init.NotinvanillaModEnchantments;
import net.mcreator.notinvanilla.init.NotinvanillaModEntities;
import net.mcreator.notinvanilla.init.NotinvanillaModFeatures;
import net.mcreator.notinvanilla.init.NotinvanillaModItems;
import net.mcreator.notinvanilla.init.NotinvanillaModMenus;
import net.mcreator.notinvanilla.init.NotinvanillaModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. Each DeferredRegister of init/ goes onto the mod bus here, so its
 * entries are created when that registry fills.
 */
@Mod("notinvanilla")
public class NotinvanillaMod {
	public static final String MODID = "notinvanilla";

	public NotinvanillaMod() {
		// Subscribing this instance is what delivers ServerTickEvent to tick; without it, nothing
		// queued would ever run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NotinvanillaModBlocks.REGISTRY.register(bus);
		NotinvanillaModItems.REGISTRY.register(bus);
		NotinvanillaModEntities.REGISTRY.register(bus);
		NotinvanillaModTabs.REGISTRY.register(bus);
		NotinvanillaModEnchantments.REGISTRY.register(bus);
		NotinvanillaModMenus.REGISTRY.register(bus);
		NotinvanillaModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Static and shared by every caller. Each entry pairs an action with its remaining tick count,
	 * and that count is changed in place. A ConcurrentLinkedQueue lets entries be added while tick
	 * iterates without throwing ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs action once, at the end of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is stored as given and decremented once per end phase, so only values of 1 or
		// more can reach zero. For example, tick 3 becomes 2, then 1, then 0, and the action runs
		// on the third server tick.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts; without this check, both phases of one server tick would each
		// decrement every entry.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run after the loop, so every count is updated
			// before any action executes.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal happens only after the actions have run, so each due entry leaves the queue
			// after its single run.
			workQueue.removeAll(actions);
		}
	}
}
