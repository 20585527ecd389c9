/* Stand-in for Minecraft 1.16 (see README: stubs/ is a plain replacement for the host, not the game's code). */
package net.minecraft.entity.player;

import net.minecraft.world.World;

/** A player as the server sees it. */
public class ServerPlayerEntity extends PlayerEntity {
	public int currentWindowId;

	public ServerPlayerEntity(World world) {
		super(world);
	}
}
