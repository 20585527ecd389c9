/* Stand-in for Minecraft 1.16 (see README: stubs/ is a plain replacement for the host, not the game's code). */
package net.minecraft.tags;

public interface ITag<T> {
	boolean func_230235_a_(T element);
}
