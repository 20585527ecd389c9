/* Stand-in for Minecraft 1.16 (see README: stubs/ is a plain replacement for the host, not the game's code). */
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A shape in block units (0 to 1), kept as the boxes it is joined from. */
public class VoxelShape {
	private final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public List<double[]> getBoxes() {
		return Collections.unmodifiableList(boxes);
	}

	public boolean isFullCube() {
		return boxes.size() == 1 && java.util.Arrays.equals(boxes.get(0), new double[]{0, 0, 0, 1, 1, 1});
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	/** The bounds {minX, minY, minZ, maxX, maxY, maxZ} of all the boxes. */
	public double[] getBounds() {
		// An empty shape gives MAX_VALUE minima here; the game throws instead.
		double[] b = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
		for (double[] box : boxes)
			for (int i = 0; i < 3; i++) {
				b[i] = Math.min(b[i], box[i]);
				b[i + 3] = Math.max(b[i + 3], box[i + 3]);
			}
		return b;
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		List<double[]> moved = new ArrayList<>();
		for (double[] b : boxes)
			moved.add(new double[]{b[0] + x, b[1] + y, b[2] + z, b[3] + x, b[4] + y, b[5] + z});
		return new VoxelShape(moved);
	}
}
