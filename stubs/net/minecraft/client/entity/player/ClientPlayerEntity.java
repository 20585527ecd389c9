/* Stand-in for Minecraft 1.16 (see README: stubs/ is a plain replacement for the host, not the game's code). */
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/** The player of this client. */
public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}

	/** Closes the container and the screen that shows it. */
	@Override
	public void func_71053_j() {
		super.func_71053_j();
		// No close-window packet goes to the server here, unlike Minecraft.
		Minecraft.func_71410_x().displayGuiScreen(null);
	}
}
