/* Stand-in for Minecraft 1.16 (see README: stubs/ is a plain replacement for the host, not the game's code). */
package net.minecraft.network;

/** A message between server and client, written to a buffer. */
public interface IPacket<T> {
	void func_148840_b(PacketBuffer buf);
}
