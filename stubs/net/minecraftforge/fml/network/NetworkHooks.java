/* Stand-in for Forge 1.16 (see README: stubs/ is a plain replacement for the host, not Forge's code). */
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	/**
	 * Opens the provider's container for a server player, then does what the player's client does with the
	 * open-window message: makes its own side of the container from the position and shows its screen.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// Forge first closes any container the player has open; here the new container simply
		// replaces it.
		int windowId = player.currentWindowId % 100 + 1;
		player.currentWindowId = windowId;
		Container container = provider.createMenu(windowId, player.inventory, player);
		player.openContainer = container;
		PacketBuffer data = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		ScreenManager.openScreen(container.getType(), Minecraft.func_71410_x(), windowId, provider.func_145748_c_(), data);
	}

	/** The message that makes a mod's entity on the client; it writes where the entity stands. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Only the floored block position is written; Forge's message also carries the entity's
		// type, id, exact position, rotation and motion.
		return buf -> buf.func_179255_a(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_()),
				(int) Math.floor(entity.func_226281_cx_())));
	}
}
