/*
 * Registers, on the client only, a renderer for WarriorOfTheEastEntity.entity using the custom
 * ModelWarriorOfTheEast and one fixed texture. The model's constructor builds a part tree once:
 * Skeleton owns four rotated children, and nine more parts stand on their own. func_225597_a_
 * swings the four legs from limbSwing and limbSwingAmount and turns SkeletonHead from the head yaw
 * and pitch. func_225598_a_ draws the ten top-level parts in a fixed order. All other angles keep
 * their constructor values.
 */
package net.mcreator.treasureaweights.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.treasureaweights.entity.WarriorOfTheEastEntity;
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
public class WarriorOfTheEastRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(WarriorOfTheEastEntity.entity, renderManager -> {
                // Each renderer from the factory gets its own ModelWarriorOfTheEast, so the leg
                // and head angles that func_225597_a_ rewrites are held per renderer.
                return new MobRenderer(renderManager, new ModelWarriorOfTheEast(), 0.6f) {
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("treasure_aweights:textures/warrioroftheeast.png");
                    }
                };
            });
        }
    }

    public static class ModelWarriorOfTheEast extends EntityModel<Entity> {
        private final ModelRenderer Skeleton;
        private final ModelRenderer Skeleton_r1;
        private final ModelRenderer Skeleton_r2;
        private final ModelRenderer Skeleton_r3;
        private final ModelRenderer rightArm_r1;
        private final ModelRenderer Body;
        private final ModelRenderer Leg1A;
        private final ModelRenderer Leg2A;
        private final ModelRenderer Leg3A;
        private final ModelRenderer Leg4A;
        private final ModelRenderer Head;
        private final ModelRenderer Neck;
        private final ModelRenderer Mane;
        private final ModelRenderer SkeletonHead;

        public ModelWarriorOfTheEast() {
            field_78090_t = 128;
            field_78089_u = 64;

            // Skeleton has a box of its own and is the only part in this model given children.
            // Those four children are handed to Skeleton.func_78792_a and never passed to
            // func_225598_a_ directly.
            Skeleton = new ModelRenderer(this);
            Skeleton.func_78793_a(0.0F, 13.0F, -2.0F);
            Skeleton.func_78784_a(16, 16).func_228303_a_(-4.0F, -23.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, true);

            // Skeleton_r1 and Skeleton_r2 share offset (0, -11, 0) and texture offset (0, 16).
            // Their box start values, -3 and 1, with the same size values, mirror around 0. Their
            // angles differ (0.3042 against -0.173 on the second axis), so the pair is not exactly
            // symmetric.
            Skeleton_r1 = new ModelRenderer(this);
            Skeleton_r1.func_78793_a(0.0F, -11.0F, 0.0F);
            Skeleton.func_78792_a(Skeleton_r1);
            setRotationAngle(Skeleton_r1, -1.4793F, 0.3042F, 0.0275F);
            Skeleton_r1.func_78784_a(0, 16).func_228303_a_(-3.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

            Skeleton_r2 = new ModelRenderer(this);
            Skeleton_r2.func_78793_a(0.0F, -11.0F, 0.0F);
            Skeleton.func_78792_a(Skeleton_r2);
            setRotationAngle(Skeleton_r2, -1.4379F, -0.173F, -0.023F);
            Skeleton_r2.func_78784_a(0, 16).func_228303_a_(1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);

            // Skeleton_r3 and rightArm_r1 sit at -5 and 5 on the first axis, with identical box
            // values and texture offset (40, 16). rightArm_r1 is turned -2.3562 (-3π/4, i.e. 135
            // degrees) on the first angle only, while Skeleton_r3 gets about -0.77 plus small
            // turns on the other two axes.
            Skeleton_r3 = new ModelRenderer(this);
            Skeleton_r3.func_78793_a(-5.0F, -21.0F, 0.0F);
            Skeleton.func_78792_a(Skeleton_r3);
            setRotationAngle(Skeleton_r3, -0.7734F, -0.1536F, -0.1555F);
            Skeleton_r3.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

            rightArm_r1 = new ModelRenderer(this);
            rightArm_r1.func_78793_a(5.0F, -21.0F, 0.0F);
            Skeleton.func_78792_a(rightArm_r1);
            setRotationAngle(rightArm_r1, -2.3562F, 0.0F, 0.0F);
            rightArm_r1.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 11.0F, 9.0F);
            Body.func_78784_a(48, 32).func_228303_a_(-5.0F, -8.0F, -20.0F, 10.0F, 10.0F, 22.0F, 0.0F, true);

            // The four legs share box values and texture offset (96, 21) and sit at the corners
            // (±3, 13, ±9). The last box flag is false on the -3 side and true on the +3 side.
            // None gets an angle here; func_225597_a_ writes their first angle each frame.
            Leg1A = new ModelRenderer(this);
            Leg1A.func_78793_a(-3.0F, 13.0F, 9.0F);
            Leg1A.func_78784_a(96, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

            Leg2A = new ModelRenderer(this);
            Leg2A.func_78793_a(3.0F, 13.0F, 9.0F);
            Leg2A.func_78784_a(96, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, true);

            Leg3A = new ModelRenderer(this);
            Leg3A.func_78793_a(-3.0F, 13.0F, -9.0F);
            Leg3A.func_78784_a(96, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

            Leg4A = new ModelRenderer(this);
            Leg4A.func_78793_a(3.0F, 13.0F, -9.0F);
            Leg4A.func_78784_a(96, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, true);

            // Head, Neck and Mane are separate top-level parts with the same offsets (0, 6, -7)
            // and the same first angle 0.5236 (π/6, i.e. 30 degrees), so they tilt as one. A
            // change to one must be repeated on the other two, or they come apart. func_225597_a_
            // never moves them.
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 6.0F, -7.0F);
            setRotationAngle(Head, 0.5236F, 0.0F, 0.0F);
            Head.func_78784_a(48, 13).func_228303_a_(-3.0F, -15.4282F, -2.0622F, 5.0F, 5.0F, 7.0F, 0.0F, true);
            Head.func_78784_a(48, 25).func_228303_a_(-2.0F, -15.4282F, -7.0622F, 4.0F, 5.0F, 5.0F, 0.0F, true);

            Neck = new ModelRenderer(this);
            Neck.func_78793_a(0.0F, 6.0F, -7.0F);
            setRotationAngle(Neck, 0.5236F, 0.0F, 0.0F);
            Neck.func_78784_a(48, 35).func_228303_a_(-2.0F, -10.634F, -4.366F, 4.0F, 12.0F, 7.0F, 0.0F, true);

            Mane = new ModelRenderer(this);
            Mane.func_78793_a(0.0F, 6.0F, -7.0F);
            setRotationAngle(Mane, 0.5236F, 0.0F, 0.0F);
            Mane.func_78784_a(104, 38).func_228303_a_(-1.0F, -15.634F, 2.634F, 2.0F, 16.0F, 2.0F, 0.0F, true);

            // SkeletonHead is the part func_225597_a_ turns. Its first and third boxes have
            // identical start and size values and differ only in texture offset ((0, 32) against
            // (0, 0)) and the seventh value (0.1F against 0.0F). The second box has a zero third
            // size value, so it is flat.
            SkeletonHead = new ModelRenderer(this);
            SkeletonHead.func_78793_a(0.0F, -10.0833F, -2.0F);
            SkeletonHead.func_78784_a(0, 32).func_228303_a_(-4.0F, -7.9167F, -4.0F, 8.0F, 8.0F, 8.0F, 0.1F, true);
            SkeletonHead.func_78784_a(4, 48).func_228303_a_(-8.0F, -15.9167F, 0.0F, 16.0F, 10.0F, 0.0F, 0.0F, true);
            SkeletonHead.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.9167F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
        }

        /**
         * Draws the ten top-level parts in declaration order with the caller's matrix stack,
         * buffer, light and overlay. Skeleton's four children are reached only through Skeleton's
         * own func_78792_a calls.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Skeleton.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Leg1A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Leg2A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Leg3A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Leg4A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Mane.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            SkeletonHead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Overwrites all three angle fields at once, so it suits the parts whose angles are fixed
         * at build time. The legs and SkeletonHead are instead written field by field in
         * func_225597_a_.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Every leg gets the same func_76134_b(limbSwing) value scaled by limbSwingAmount,
            // with sign +1 for Leg1A and Leg4A and -1 for Leg2A and Leg3A, so diagonal legs move
            // together and opposite the other pair. Example: if func_76134_b returns 0.8 and
            // limbSwingAmount is 0.5, Leg1A and Leg4A get 0.4 and Leg2A and Leg3A get -0.4. With
            // limbSwingAmount 0, all four get 0. The * 1.0f factors leave values unchanged.
            this.Leg1A.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.Leg3A.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            this.Leg2A.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            this.Leg4A.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            // Dividing by 180/π (about 57.2958) turns degrees into radians. A netHeadYaw of 90
            // gives about 1.5708, and a headPitch of -30 about -0.5236. These values overwrite the
            // previous frame's, and only SkeletonHead turns; Head, Neck and Mane keep their fixed
            // tilt.
            this.SkeletonHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.SkeletonHead.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }
}
