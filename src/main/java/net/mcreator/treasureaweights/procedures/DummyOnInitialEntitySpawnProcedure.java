package net.mcreator.treasureaweights.procedures;

import java.util.Map;

import net.mcreator.treasureaweights.TreasureAweightsMod;
import net.mcreator.treasureaweights.TreasureAweightsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@TreasureAweightsModElements.ModElement.Tag
public class DummyOnInitialEntitySpawnProcedure extends TreasureAweightsModElements.ModElement {
	public DummyOnInitialEntitySpawnProcedure(TreasureAweightsModElements instance) {
		super(instance, 296);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TreasureAweightsMod.LOGGER.warn("Failed to load dependency entity for procedure DummyOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (Math.random() < 0.5) {
			entity.field_70177_z = (float) 0;
			entity.func_181013_g((float) 0);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = (float) 0;
				((LivingEntity) entity).field_70759_as = (float) 0;
				((LivingEntity) entity).field_70758_at = (float) 0;
			}
			entity.field_70125_A = (float) 0;
		} else {
			entity.field_70177_z = (float) 90;
			entity.func_181013_g((float) 90);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = (float) 90;
				((LivingEntity) entity).field_70759_as = (float) 90;
				((LivingEntity) entity).field_70758_at = (float) 90;
			}
			entity.field_70125_A = (float) 0;
		}
	}
}
