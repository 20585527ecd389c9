/* Stand-in for Minecraft 1.16 (see README: stubs/ is a plain replacement for the host, not the game's code). */
package com.mojang.blaze3d.systems;

/** Graphics state: the stand-in has no renderer, so there is none to set. */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
