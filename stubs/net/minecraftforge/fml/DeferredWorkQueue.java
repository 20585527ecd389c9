/* Stand-in for Forge 1.16 (see README: stubs/ is a plain replacement for the host, not Forge's code). */
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

/** Work that mods hand on during loading, run by the loader once the setup events are done. */
public class DeferredWorkQueue {
	private static final List<Runnable> queue = new ArrayList<>();

	public static synchronized void runLater(Runnable work) {
		queue.add(work);
	}

	static synchronized void runAll() {
		queue.forEach(Runnable::run);
		queue.clear();
	}
}
