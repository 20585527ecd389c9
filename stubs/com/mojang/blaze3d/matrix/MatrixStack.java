/* Stand-in for Minecraft 1.16 (see README: stubs/ is a plain replacement for the host, not the game's code). */
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of 4x4 transforms (row-major); what is drawn goes through the top one. */
public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		stack.pop();
	}

	public void translate(double x, double y, double z) {
		multiply(new double[]{1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1});
	}

	/** Turns by an angle in radians about the X (0), Y (1) or Z (2) axis. */
	public void rotate(int axis, double angle) {
		// The game's MatrixStack rotates by a Quaternion rather than by an axis index and angle.
		double c = Math.cos(angle), s = Math.sin(angle);
		if (axis == 0)
			multiply(new double[]{1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0, 0, 0, 0, 1});
		else if (axis == 1)
			multiply(new double[]{c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0, 0, 0, 0, 1});
		else
			multiply(new double[]{c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	private void multiply(double[] m) {
		double[] t = stack.pop(), r = new double[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					r[i * 4 + j] += t[i * 4 + k] * m[k * 4 + j];
		stack.push(r);
	}

	public float[] transform(double x, double y, double z) {
		double[] t = stack.peek();
		return new float[]{(float) (t[0] * x + t[1] * y + t[2] * z + t[3]), (float) (t[4] * x + t[5] * y + t[6] * z + t[7]),
				(float) (t[8] * x + t[9] * y + t[10] * z + t[11])};
	}
}
