/* Stand-in for Minecraft 1.16 (see README: stubs/ is a plain replacement for the host, not the game's code). */
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

/** Draws a mob with its model, posed from the mob's limb swing and head angles, in the mob's texture. */
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M entityModel;
	protected final float shadowSize;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.entityModel = model;
		this.shadowSize = shadowSize;
	}

	public M getEntityModel() {
		return entityModel;
	}

	@Override
	public void render(T entity, float yaw, float partialTicks, MatrixStack ms, IRenderTypeBuffer buffers, int packedLight) {
		float limbSwing = entity.limbSwing - entity.limbSwingAmount * (1 - partialTicks);
		entityModel.func_225597_a_(entity, limbSwing, entity.limbSwingAmount, entity.ticksExisted + partialTicks, entity.field_70759_as - entity.renderYawOffset,
				entity.field_70125_A);
		// Unlike Minecraft, no body turn, flip or offset precedes this, and overlay is 0.
		entityModel.func_225598_a_(ms, buffers.getBuffer(RenderType.entityCutout(func_110775_a(entity))), packedLight, 0, 1, 1, 1, 1);
	}
}
