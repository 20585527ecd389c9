/*
 * Gives an entity one of two fixed angles, 0 or 90, with equal chance. Both branches write the
 * same value into field_70177_z, func_181013_g and field_70126_B, and into three further fields
 * for a LivingEntity. Both also reset field_70125_A to 0.
 */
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
		// A null value returns quietly, and the warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TreasureAweightsMod.LOGGER.warn("Failed to load dependency entity for procedure DummyOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() lies in [0, 1), so values below 0.5 pick 0 and the rest pick 90.
		if (Math.random() < 0.5) {
			entity.field_70177_z = 0;
			entity.func_181013_g(0);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = 0;
				((LivingEntity) entity).field_70759_as = 0;
				((LivingEntity) entity).field_70758_at = 0;
			}
			entity.field_70125_A = 0;
		} else {
			entity.field_70177_z = 90;
			entity.func_181013_g(90);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = 90;
				((LivingEntity) entity).field_70759_as = 90;
				((LivingEntity) entity).field_70758_at = 90;
			}
			entity.field_70125_A = 0;
		}
	}
}
