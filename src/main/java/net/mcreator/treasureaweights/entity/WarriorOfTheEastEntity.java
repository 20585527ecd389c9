/*
 * Builds and queues a MONSTER entity type whose instances add nothing to MobEntity, and registers
 * the renderer's model handler on the mod event bus at construction. The static entity field is
 * assigned in initElements. The supplier added to elements.entities returns that field, so it must
 * not be called before initElements.
 */
package net.mcreator.treasureaweights.entity;

import net.mcreator.treasureaweights.TreasureAweightsModElements;
import net.mcreator.treasureaweights.entity.renderer.WarriorOfTheEastRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TreasureAweightsModElements.ModElement.Tag
public class WarriorOfTheEastEntity extends TreasureAweightsModElements.ModElement {
	/**
	 * Stays null until initElements; the queued supplier reads it only when called.
	 */
	public static EntityType entity = null;

	public WarriorOfTheEastEntity(TreasureAweightsModElements instance) {
		super(instance, 372);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WarriorOfTheEastRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// warrior_of_the_east is passed both to func_206830_a and to setRegistryName.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(1.4f, 2.4f))
				.func_206830_a("warrior_of_the_east").setRegistryName("warrior_of_the_east");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
