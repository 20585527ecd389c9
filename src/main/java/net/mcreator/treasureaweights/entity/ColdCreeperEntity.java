/*
 * Builds and queues a MONSTER entity type whose instances are plain MobEntity subclasses with no
 * behaviour of their own. Construction also hooks the renderer's model registration handler onto
 * the mod event bus. initElements assigns the static entity field, and the queued supplier returns
 * whatever that field holds when it is called.
 */
package net.mcreator.treasureaweights.entity;

import net.mcreator.treasureaweights.TreasureAweightsModElements;
import net.mcreator.treasureaweights.entity.renderer.ColdCreeperRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TreasureAweightsModElements.ModElement.Tag
public class ColdCreeperEntity extends TreasureAweightsModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier in elements.entities yields null if called before
	 * then.
	 */
	public static EntityType entity = null;

	public ColdCreeperEntity(TreasureAweightsModElements instance) {
		super(instance, 391);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ColdCreeperRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The same string serves as the func_206830_a argument and as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.7f))
				.func_206830_a("cold_creeper").setRegistryName("cold_creeper");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
