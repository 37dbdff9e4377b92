/*
 * Mod entry point for "wkcr". Construction hooks the instance to the Forge event bus and registers
 * each content registry on the mod bus. It also keeps a queue of delayed server work:
 * queueServerWork stores an action with a tick count, and tick counts every entry down at each
 * server tick's END phase and runs the ones that reach zero.
 */
package net.mcreator.wkcr;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.wkcr.init.WkcrModBlocks;
import net.mcreator.wkcr.init.WkcrModEnchantments;
import net.mcreator.wkcr.init.WkcrModEntities;
import net.mcreator.wkcr.init.WkcrModItems;
import net.mcreator.wkcr.init.WkcrModMobEffects;
import net.mcreator.wkcr.init.WkcrModPaintings;
import net.mcreator.wkcr.init.WkcrModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wkcr")
public class WkcrMod {
	/**
	 * Each entry pairs an action with its remaining tick count, which tick lowers in place through
	 * setValue; the concurrent queue accepts additions made while it is being iterated.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public WkcrMod() {
		// Without this registration, tick never receives ServerTickEvent and queued work never
		// runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WkcrModBlocks.REGISTRY.register(bus);
		WkcrModItems.REGISTRY.register(bus);
		WkcrModEntities.REGISTRY.register(bus);
		WkcrModTabs.REGISTRY.register(bus);
		WkcrModEnchantments.REGISTRY.register(bus);
		WkcrModMobEffects.REGISTRY.register(bus);
		WkcrModPaintings.REGISTRY.register(bus);
	}

	/**
	 * Runs the action once, at the end of the server tick that is the given number of ticks away.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// tick should be at least 1: with 0 or less, the first decrement passes zero without
		// matching, and the entry stays queued without running.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Example: an entry queued with 2 reads 1 after the first END and 0 after the second,
			// and it runs then. All counts are lowered before any action runs.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Work queued by an action running here is not counted down until the next END.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
