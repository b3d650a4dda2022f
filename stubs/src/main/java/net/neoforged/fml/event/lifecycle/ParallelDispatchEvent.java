// Stand-in of FML's event: work queued by listeners runs on the main thread after the event.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> queuedWork = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		queuedWork.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}

	public void runQueuedWork() {
		queuedWork.forEach(Runnable::run);
	}
}
