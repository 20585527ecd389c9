/* Stand-in for Forge 1.16 (see README: stubs/ is a plain replacement for the host, not Forge's code). */
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus: world, entity and player events. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
