/* Stand-in for Minecraft 1.16 (see README: stubs/ is a plain replacement for the host, not the game's code). */
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A part of a model: boxes and child parts, turned about its rotation point. Units are sixteenths of a block. */
public class ModelRenderer {
	private static final int[][] FACES = {{0, 1, 3, 2}, {4, 6, 7, 5}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 5, 7, 3}};
	private final Model model;
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private int textureOffsetX, textureOffsetY;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.model = model;
	}

	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		this.textureOffsetX = u;
		this.textureOffsetY = v;
		return this;
	}

	/**
	 * The mirror flag is ignored, unlike Minecraft.
	 */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta,
				(float) textureOffsetX / model.field_78090_t, (float) textureOffsetY / model.field_78089_u});
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws each box as six faces of four vertices, then the children, all turned with this part. */
	public void func_228308_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		ms.push();
		ms.translate(rotationPointX / 16, rotationPointY / 16, rotationPointZ / 16);
		ms.rotate(2, field_78808_h);
		ms.rotate(1, field_78796_g);
		ms.rotate(0, field_78795_f);
		for (float[] b : boxes)
			for (int[] face : FACES)
				for (int corner : face) {
					float[] p = ms.transform(b[(corner & 1) * 3] / 16, b[1 + (corner >> 1 & 1) * 3] / 16, b[2 + (corner >> 2 & 1) * 3] / 16);
					// Every vertex takes the box's texture origin as its UV; Minecraft maps each
					// face its own region.
					buffer.vertex(p[0], p[1], p[2], b[6], b[7]);
				}
		for (ModelRenderer child : children)
			child.func_228308_a_(ms, buffer, packedLight, packedOverlay);
		ms.pop();
	}
}
