// Stand-in for Forge 47, written for this project.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** The loader runs the queued work on the main thread after the event, in the order queued. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
