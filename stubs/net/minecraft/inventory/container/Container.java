/* Stand-in for Minecraft 1.16 (see README: stubs/ is a plain replacement for the host, not the game's code). */
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

/** What a player has open: the server's and the client's side of a screen. */
public abstract class Container {
	private final ContainerType<?> containerType;
	public final int windowId;

	protected Container(ContainerType<?> type, int windowId) {
		this.containerType = type;
		this.windowId = windowId;
	}

	public ContainerType<?> getType() {
		// A null type is returned here; the game throws.
		return containerType;
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
