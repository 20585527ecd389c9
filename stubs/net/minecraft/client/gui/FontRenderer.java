/* Stand-in for Minecraft 1.16 (see README: stubs/ is a plain replacement for the host, not the game's code). */
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public class FontRenderer {
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		// Records only; the colour is ignored and x, y are truncated.
		Minecraft.func_71410_x().drawn.add(text + "@" + (int) x + "," + (int) y);
	}
}
