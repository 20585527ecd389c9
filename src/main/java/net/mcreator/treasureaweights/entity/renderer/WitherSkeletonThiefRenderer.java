/*
 * Builds and registers the wither skeleton thief's client-side look. The handler gives
 * WitherSkeletonThiefEntity.entity a factory that pairs a MobRenderer with a new
 * ModelWitherSkeletonThief and a fixed texture. The model builds its parts once, in its
 * constructor, placing body_r1 under body and rightHorn_r1 under head. Each frame, func_225597_a_
 * rewrites the head, arm and leg angles from the pose arguments, and then func_225598_a_ draws the
 * six top-level parts.
 */
package net.mcreator.treasureaweights.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.treasureaweights.entity.WitherSkeletonThiefEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WitherSkeletonThiefRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer and a new model, so no two renderers
			// share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(WitherSkeletonThiefEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWitherSkeletonThief(), 0.5f) {
						// The same texture path is returned for any entity argument.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("treasure_aweights:textures/witherskeletontheif.png");
						}
					});
		}
	}

	public static class ModelWitherSkeletonThief extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer head;
		private final ModelRenderer rightHorn_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public ModelWitherSkeletonThief() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// This box starts at y 12, where the first 12-tall box ends, so the torso runs as one
			// column from y 0 to y 23.
			body.func_78784_a(24, 17).func_228303_a_(-4.0F, 12.0F, -2.0F, 8.0F, 11.0F, 4.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			// With the pivot at y 24 and boxes at y -21 to -24, these details sit near y 0 to 3 of
			// body. They carry a small fixed x tilt of -0.0436 rad, about -2.5 degrees.
			body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.0436F, 0.0F, 0.0F);
			// The nine depth-0 boxes are mirrored about x 0. Each 1-wide box at x = 1, 2 or 3 has
			// a twin at -(x + 1), and the 2-wide box spans x -1 to 1.
			body_r1.func_78784_a(62, 7).func_228303_a_(2.0F, -22.0F, -3.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body_r1.func_78784_a(62, 7).func_228303_a_(3.0F, -23.0F, -3.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body_r1.func_78784_a(62, 7).func_228303_a_(3.0F, -24.0F, -3.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body_r1.func_78784_a(60, 7).func_228303_a_(-1.0F, -21.0F, -3.25F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			body_r1.func_78784_a(62, 7).func_228303_a_(1.0F, -21.0F, -3.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body_r1.func_78784_a(62, 7).func_228303_a_(-2.0F, -21.0F, -3.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body_r1.func_78784_a(62, 7).func_228303_a_(-3.0F, -22.0F, -3.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body_r1.func_78784_a(62, 7).func_228303_a_(-4.0F, -23.0F, -3.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body_r1.func_78784_a(62, 7).func_228303_a_(-4.0F, -24.0F, -3.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			rightHorn_r1 = new ModelRenderer(this);
			rightHorn_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(rightHorn_r1);
			// 0.6545 rad is 37.5 degrees, shared by all three horn boxes because they sit on one
			// child.
			setRotationAngle(rightHorn_r1, 0.6545F, 0.0F, 0.0F);
			rightHorn_r1.func_78784_a(8, 4).func_228303_a_(1.75F, -11.1734F, 0.435F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			rightHorn_r1.func_78784_a(8, 4).func_228303_a_(-2.75F, -10.1734F, 1.435F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightHorn_r1.func_78784_a(8, 4).func_228303_a_(-3.75F, -9.1734F, 0.435F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			// Each arm pairs a 2x12x2 box with a wider 3x3x4 box that starts one unit higher. Both
			// arms are built alike, pivoting at x 5 and x -5.
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.func_78784_a(0, 32).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			rightArm.func_78784_a(50, 0).func_228303_a_(-1.5F, -3.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.func_78784_a(0, 32).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			leftArm.func_78784_a(50, 0).func_228303_a_(-1.5F, -3.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			// Each leg pivots at y 12, where the upper torso box ends, and extends 12 units down.
			rightLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			rightLeg.func_78784_a(8, 32).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			leftLeg.func_78784_a(8, 32).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Each value is assigned rather than added, so the pose depends only on the current
		 * arguments.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing at rate 1.0 with opposite signs: at limbSwing 0 and limbSwingAmount
			// 1, rightLeg gets 1 rad and leftLeg -1 rad.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use rate 0.6662, and the +π flips the right arm's sign, so at limbSwing 0
			// rightArm gets -1 and leftArm gets 1. Because this rate differs from the legs' 1.0,
			// arm and leg swings drift out of step as limbSwing grows.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}

		/**
		 * body_r1 and rightHorn_r1 are not drawn here, since in the constructor they are passed to
		 * their parents' func_78792_a.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns x, y and z to the same three angle fields that func_225597_a_ rewrites for the
		 * head and limbs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
