/* Stand-in for Minecraft 1.16 (see README: stubs/ is a plain replacement for the host, not the game's code). */
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/** A plain four-legged creeper: head, body and legs. */
public class CreeperModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer head = new ModelRenderer(this);
	private final ModelRenderer body = new ModelRenderer(this);
	private final ModelRenderer[] legs = new ModelRenderer[4];

	public CreeperModel() {
		head.func_78793_a(0, 6, 0);
		head.func_78784_a(0, 0).func_228303_a_(-4, -8, -4, 8, 8, 8, 0, false);
		body.func_78793_a(0, 6, 0);
		body.func_78784_a(16, 16).func_228303_a_(-4, 0, -2, 8, 12, 4, 0, false);
		for (int i = 0; i < 4; i++) {
			legs[i] = new ModelRenderer(this);
			legs[i].func_78793_a(i % 2 == 0 ? -2 : 2, 18, i < 2 ? 4 : -4);
			legs[i].func_78784_a(0, 16).func_228303_a_(-2, 0, -2, 4, 6, 4, 0, false);
		}
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = (float) Math.toRadians(netHeadYaw);
		head.field_78795_f = (float) Math.toRadians(headPitch);
		// Swings at the raw limb swing, unlike Minecraft, which scales it by 0.6662 and the result
		// by 1.4.
		for (int i = 0; i < 4; i++)
			legs[i].field_78795_f = MathHelper.func_76134_b(limbSwing + (i == 0 || i == 3 ? 0 : (float) Math.PI)) * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour arguments are ignored here; Minecraft tints each part with them.
		head.func_228308_a_(ms, buffer, packedLight, packedOverlay);
		body.func_228308_a_(ms, buffer, packedLight, packedOverlay);
		for (ModelRenderer leg : legs)
			leg.func_228308_a_(ms, buffer, packedLight, packedOverlay);
	}
}
