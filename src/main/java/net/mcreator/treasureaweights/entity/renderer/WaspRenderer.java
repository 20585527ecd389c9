/*
 * Builds and registers the wasp's client-side look: on ModelRegistryEvent the handler gives
 * WaspEntity.entity a factory that pairs a MobRenderer with a new ModelWasp and a fixed texture.
 * ModelWasp builds its parts once, in its constructor. Each frame, func_225597_a_ rewrites the
 * head and wing angles from the pose arguments, and then func_225598_a_ draws the five top-level
 * parts. Angles are in radians.
 */
package net.mcreator.treasureaweights.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.treasureaweights.entity.WaspEntity;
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
public class WaspRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call builds a fresh MobRenderer around its own new
			// ModelWasp, and no two renderers share a model.
			RenderingRegistry.registerEntityRenderingHandler(WaspEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWasp(), 0.3f) {
						// Returns one fixed texture path whatever entity is passed, building a new
						// ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("treasure_aweights:textures/wasp.png");
						}
					});
		}
	}

	/**
	 * cube_r1 and cube_r2 hang under Body, cube_r3 under LeftWing and cube_r4 under RightWing, so
	 * only the other five parts are drawn directly.
	 */
	public static class ModelWasp extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Legs;
		private final ModelRenderer LeftWing;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightWing;
		private final ModelRenderer cube_r4;

		public ModelWasp() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 16.8333F, -4.0833F);
			Head.func_78784_a(10, 14).func_228303_a_(-2.5F, 1.1667F, -7.9167F, 5.0F, 0.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(20, 0).func_228303_a_(-3.5F, -6.3333F, -1.9167F, 7.0F, 4.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(24, 10).func_228303_a_(-2.5F, -2.3333F, -3.9167F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -4.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// -0.7854 rad is -45 degrees (π/4 ≈ 0.7854), fixed at build time and shared by both
			// boxes added to cube_r1.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -9.25F, 4.75F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 14).func_228303_a_(-2.0F, -11.25F, -0.25F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			// -0.2182 rad is about -12.5 degrees.
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(15, 19).func_228303_a_(-2.5F, -10.0F, 1.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 20.0F, 0.0F);
			Legs.func_78784_a(0, 21).func_228303_a_(2.5F, 0.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, false);
			Legs.func_78784_a(0, 21).func_228303_a_(-2.5F, 0.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			// LeftWing gets no boxes itself; its only geometry is the child cube_r3, and the same
			// holds for RightWing and cube_r4.
			LeftWing.func_78793_a(-2.0F, 14.0F, -1.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftWing.func_78792_a(cube_r3);
			// The two wing children use the same box and texture offset, with opposite z tilts of
			// -0.7854 and 0.7854 (±45 degrees).
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
			cube_r3.func_78784_a(49, 0).func_228303_a_(0.0F, -6.0F, -2.0F, 0.0F, 6.0F, 7.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(2.0F, 14.0F, -1.0F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			RightWing.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
			cube_r4.func_78784_a(49, 0).func_228303_a_(0.0F, -6.0F, -2.0F, 0.0F, 6.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Each call assigns rather than adds to the angles, so nothing builds up across frames.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The +π on the right wing flips the cosine's sign. At limbSwing 0 and limbSwingAmount
			// 0.5, the left wing gets 0.5 and the right wing -0.5; with limbSwingAmount 0 both get
			// 0. Only the parents' z angle changes, and the constructor tilts on cube_r3 and
			// cube_r4 stay as set.
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z in that order into the three angle fields that func_225597_a_ also
		 * uses for the head and wings.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
