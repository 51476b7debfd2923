// Stand-in for Forge 47's FMLCommonSetupEvent: work enqueued here runs once the event has been posted.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	public void runWork() {
		work.forEach(Runnable::run);
	}
}
