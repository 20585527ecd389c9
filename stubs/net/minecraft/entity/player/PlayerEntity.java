/* Stand-in for Minecraft 1.16 (see README: stubs/ is a plain replacement for the host, not the game's code). */
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory inventory = new PlayerInventory(this);
	public Container openContainer;

	protected PlayerEntity(World world) {
		super(null, world);
	}

	/** Closes the open container. */
	public void func_71053_j() {
		// Null here; the game restores the player's own inventory container.
		this.openContainer = null;
	}
}
