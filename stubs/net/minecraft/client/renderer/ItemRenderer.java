/* Stand-in for Minecraft 1.16 (see README: stubs/ is a plain replacement for the host, not the game's code). */
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	/** Draws a stack as a flat square of its item's texture. */
	public void renderItem(ItemStack stack, MatrixStack ms, IRenderTypeBuffer buffers, int light) {
		ResourceLocation name = stack.func_77973_b().getRegistryName();
		IVertexBuilder vb = buffers.getBuffer(RenderType.entityCutout(new ResourceLocation(name.getNamespace(), "textures/item/" + name.getPath() + ".png")));
		float[][] corners = {{-0.5f, -0.5f, 0, 1}, {0.5f, -0.5f, 1, 1}, {0.5f, 0.5f, 1, 0}, {-0.5f, 0.5f, 0, 0}};
		for (float[] c : corners) {
			float[] p = ms.transform(c[0], c[1], 0);
			vb.vertex(p[0], p[1], p[2], c[2], c[3]);
		}
	}
}
