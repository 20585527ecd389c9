/* Stand-in for Minecraft 1.16 (see README: stubs/ is a plain replacement for the host, not the game's code). */
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;

	public EffectInstance(Effect potion) {
		this.potion = potion;
	}

	public Effect func_188419_a() {
		return potion;
	}
}
