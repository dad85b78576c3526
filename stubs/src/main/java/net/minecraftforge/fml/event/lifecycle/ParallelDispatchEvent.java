// Stand-in for Forge's class.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	// Called by the stand-in host once every listener has run, as Forge does on the main thread.
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
