/* Stand-in for Minecraft 1.16 (see README: stubs/ is a plain replacement for the host, not the game's code). */
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact here; the game reads a sine table instead.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
