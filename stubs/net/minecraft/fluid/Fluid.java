/* Stand-in for Minecraft 1.16 (see README: stubs/ is a plain replacement for the host, not the game's code). */
package net.minecraft.fluid;

import net.minecraft.world.IWorld;

public class Fluid {
	private final String name;
	private final int tickRate;

	Fluid(String name, int tickRate) {
		this.name = name;
		this.tickRate = tickRate;
	}

	public FluidState getDefaultState() {
		return new FluidState(this, false);
	}

	public FluidState func_207204_a(boolean falling) {
		return new FluidState(this, falling);
	}

	/** Ticks between two steps of the fluid's flow. */
	public int func_205569_a(IWorld world) {
		return tickRate;
	}

	@Override
	public String toString() {
		return name;
	}
}
