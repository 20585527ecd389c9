/*
 * Builds and queues an entity type with CREATURE classification, not MONSTER, whose instances are
 * bare MobEntity subclasses. Construction registers the renderer's model handler on the mod event
 * bus. initElements fills the static entity field that the queued supplier returns.
 */
package net.mcreator.treasureaweights.entity;

import net.mcreator.treasureaweights.TreasureAweightsModElements;
import net.mcreator.treasureaweights.entity.renderer.HoneyMinecartRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TreasureAweightsModElements.ModElement.Tag
public class HoneyMinecartEntity extends TreasureAweightsModElements.ModElement {
	/**
	 * Raw EntityType, null until initElements assigns it; the supplier reads it at call time, not
	 * when queued.
	 */
	public static EntityType entity = null;

	public HoneyMinecartEntity(TreasureAweightsModElements instance) {
		super(instance, 60);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HoneyMinecartRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// One string, honey_minecart, is used both for func_206830_a and as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.98f, 0.7f))
				.func_206830_a("honey_minecart").setRegistryName("honey_minecart");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
