/*
 * Builds and queues a MONSTER entity type whose instances add no behaviour to MobEntity, and
 * registers the renderer's model handler on the mod event bus when constructed. initElements
 * writes the static entity field, and the supplier added to elements.entities returns that field
 * at call time, so the call must come after initElements.
 */
package net.mcreator.treasureaweights.entity;

import net.mcreator.treasureaweights.TreasureAweightsModElements;
import net.mcreator.treasureaweights.entity.renderer.WitherSkeletonThiefRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TreasureAweightsModElements.ModElement.Tag
public class WitherSkeletonThiefEntity extends TreasureAweightsModElements.ModElement {
	/**
	 * Assigned only in initElements; earlier reads give null.
	 */
	public static EntityType entity = null;

	public WitherSkeletonThiefEntity(TreasureAweightsModElements instance) {
		super(instance, 451);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WitherSkeletonThiefRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// wither_skeleton_thief is used both for func_206830_a and as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.7f, 2.4f))
				.func_206830_a("wither_skeleton_thief").setRegistryName("wither_skeleton_thief");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
