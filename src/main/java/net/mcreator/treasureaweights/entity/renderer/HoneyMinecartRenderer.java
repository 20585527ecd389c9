/*
 * Registers, on the client only, a renderer that draws HoneyMinecartEntity.entity with the custom
 * ModelHoneyMinecraft and one fixed texture. The model builds a static part tree once in its
 * constructor: six top-level parts, each owning exactly one child, with angles set through
 * setRotationAngle where they are set at all. Its pose method changes nothing. Its render method
 * passes only the six top-level parts, in a fixed order, the caller's matrix stack, buffer, light
 * and overlay.
 */
package net.mcreator.treasureaweights.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.treasureaweights.entity.HoneyMinecartEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HoneyMinecartRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(HoneyMinecartEntity.entity, renderManager -> {
                // Every renderer the factory creates gets its own ModelHoneyMinecraft, so the
                // whole part tree is rebuilt once per renderer, not per frame.
                return new MobRenderer(renderManager, new ModelHoneyMinecraft(), 0.6f) {
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("treasure_aweights:textures/honeyminecart.png");
                    }
                };
            });
        }
    }

    /**
     * Fields come in parent/child pairs. Each parent holds only offsets and an angle, while its
     * _r1 child (bottom_r2 for bone) is the only part that receives a func_228303_a_ box. None of
     * the six parents gets a box of its own.
     */
    public static class ModelHoneyMinecraft extends EntityModel<Entity> {
        private final ModelRenderer bottom;
        private final ModelRenderer bottom_r1;
        private final ModelRenderer front;
        private final ModelRenderer front_r1;
        private final ModelRenderer back;
        private final ModelRenderer back_r1;
        private final ModelRenderer right;
        private final ModelRenderer right_r1;
        private final ModelRenderer left;
        private final ModelRenderer left_r1;
        private final ModelRenderer bone;
        private final ModelRenderer bottom_r2;

        /**
         * Builds every part once, and nothing in this class changes them later because
         * func_225597_a_ is empty. Angles are radians: 1.5708 is π/2, a quarter turn, and 3.1416
         * is π, a half turn, each rounded to four decimals.
         */
        public ModelHoneyMinecraft() {
            field_78090_t = 128;
            field_78089_u = 64;

            bottom = new ModelRenderer(this);
            bottom.func_78793_a(0.0F, 4.0F, 0.0F);
            setRotationAngle(bottom, 1.5708F, 0.0F, 0.0F);


            bottom_r1 = new ModelRenderer(this);
            bottom_r1.func_78793_a(0.0F, 0.0F, -19.0F);
            bottom.func_78792_a(bottom_r1);
            setRotationAngle(bottom_r1, 0.0F, 0.0F, -1.5708F);
            // bottom gets a quarter turn on its first angle, and bottom_r1 a further quarter turn
            // the other way on its third angle. The box given to bottom_r1 is therefore laid out
            // through both turns, so changing either angle alone tilts the whole base.
            bottom_r1.func_78784_a(0, 10).func_228303_a_(-10.0F, -8.0F, -1.0F, 20.0F, 16.0F, 2.0F, 0.0F, true);

            // front and back mirror each other: offsets -9 and 9 on the first axis, and opposite
            // quarter turns on the second angle. Their child offsets, angles, texture offset (0,
            // 0) and box values are identical, so an edit to one side's box must be copied to the
            // other.
            front = new ModelRenderer(this);
            front.func_78793_a(-9.0F, -1.0F, 0.0F);
            setRotationAngle(front, 0.0F, -1.5708F, 0.0F);


            front_r1 = new ModelRenderer(this);
            front_r1.func_78793_a(0.0F, 19.0F, 0.0F);
            front.func_78792_a(front_r1);
            setRotationAngle(front_r1, 0.0F, -1.5708F, 0.0F);
            front_r1.func_78784_a(0, 0).func_228303_a_(-17.0F, -4.0F, 8.0F, 16.0F, 8.0F, 2.0F, 0.0F, true);

            back = new ModelRenderer(this);
            back.func_78793_a(9.0F, -1.0F, 0.0F);
            setRotationAngle(back, 0.0F, 1.5708F, 0.0F);


            back_r1 = new ModelRenderer(this);
            back_r1.func_78793_a(0.0F, 19.0F, 0.0F);
            back.func_78792_a(back_r1);
            setRotationAngle(back_r1, 0.0F, -1.5708F, 0.0F);
            back_r1.func_78784_a(0, 0).func_228303_a_(-17.0F, -4.0F, 8.0F, 16.0F, 8.0F, 2.0F, 0.0F, true);

            // right and left sit at -7 and 7 on the third axis and share the same child values.
            // right alone gets a half turn (3.1416), so its copy of the box faces the opposite
            // way, while left has no setRotationAngle call at all.
            right = new ModelRenderer(this);
            right.func_78793_a(0.0F, -1.0F, -7.0F);
            setRotationAngle(right, 0.0F, -3.1416F, 0.0F);


            right_r1 = new ModelRenderer(this);
            right_r1.func_78793_a(0.0F, 19.0F, 0.0F);
            right.func_78792_a(right_r1);
            setRotationAngle(right_r1, 0.0F, 1.5708F, 0.0F);
            right_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, 6.0F, 16.0F, 8.0F, 2.0F, 0.0F, true);

            left = new ModelRenderer(this);
            left.func_78793_a(0.0F, -1.0F, 7.0F);


            left_r1 = new ModelRenderer(this);
            left_r1.func_78793_a(0.0F, 19.0F, 0.0F);
            left.func_78792_a(left_r1);
            setRotationAngle(left_r1, 0.0F, 1.5708F, 0.0F);
            left_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, 6.0F, 16.0F, 8.0F, 2.0F, 0.0F, true);

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);


            // bottom_r2 sits under bone at a -5.5 offset with a quarter turn. It reads texture
            // offset (0, 28), unlike the four side children, which all share (0, 0), and
            // bottom_r1, which uses (0, 10).
            bottom_r2 = new ModelRenderer(this);
            bottom_r2.func_78793_a(0.0F, -5.5F, 0.0F);
            bone.func_78792_a(bottom_r2);
            setRotationAngle(bottom_r2, 0.0F, -1.5708F, 0.0F);
            bottom_r2.func_78784_a(0, 28).func_228303_a_(-8.0F, -3.5F, -6.0F, 16.0F, 7.0F, 12.0F, 0.0F, true);
        }

        /**
         * Ignores all of its arguments, so every frame draws the constructor pose. The only angle
         * writes in this model are the constructor's setRotationAngle calls.
         */
        @Override
        public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        /**
         * Draws the six top-level parts in declaration order. The child parts are never passed
         * here; they are reached, if at all, only through the func_78792_a calls made on these
         * parents in the constructor.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bottom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            front.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            back.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Overwrites all three angle fields together, so a second call on the same part replaces
         * the first rather than adding to it. Pass 0.0F for any axis that should stay unturned.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
