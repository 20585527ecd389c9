/*
 * Snaps entities that pass the treasure_aweights:dummy entity type tag check to one of three fixed
 * angles when they join a world. The constructor registers the instance on the Forge event bus.
 * onEntityJoin packs the event data into a dependency map and calls executeProcedure. That method
 * reads the entity, rounds its field_70177_z value to 90, 0 or -90, and zeroes field_70125_A.
 */
package net.mcreator.treasureaweights.procedures;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.mcreator.treasureaweights.TreasureAweightsMod;
import net.mcreator.treasureaweights.TreasureAweightsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@TreasureAweightsModElements.ModElement.Tag
public class DummyOnEntityTickUpdateProcedure extends TreasureAweightsModElements.ModElement {
	public DummyOnEntityTickUpdateProcedure(TreasureAweightsModElements instance) {
		super(instance, 297);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TreasureAweightsMod.LOGGER.warn("Failed to load dependency entity for procedure DummyOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every joining entity reaches this check, and those that fail the tag check are left
		// untouched.
		if (EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation(("treasure_aweights:dummy").toLowerCase(Locale.ENGLISH)))
				.func_230235_a_(entity.func_200600_R())) {
			// The four range checks are separate ifs, not else-ifs, so each sees the value left by
			// the ones before, and their boundaries overlap. For example, 35 becomes 90 here,
			// while -35 becomes 0 in the next check, which is tested before the negative range.
			if (((entity.field_70177_z <= 320) && (entity.field_70177_z >= 30))) {
				entity.field_70177_z = 90;
				// Each branch writes the same angle to field_70177_z, func_181013_g, field_70126_B
				// and, for living entities, three more fields, so all of them agree.
				entity.func_181013_g(90);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = 90;
					((LivingEntity) entity).field_70759_as = 90;
					((LivingEntity) entity).field_70758_at = 90;
				}
				entity.field_70125_A = 0;
			}
			if (((entity.field_70177_z <= 40) && (entity.field_70177_z >= -40))) {
				entity.field_70177_z = 0;
				entity.func_181013_g(0);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = 0;
					((LivingEntity) entity).field_70759_as = 0;
					((LivingEntity) entity).field_70758_at = 0;
				}
				entity.field_70125_A = 0;
			}
			if (((entity.field_70177_z >= -320) && (entity.field_70177_z <= -30))) {
				entity.field_70177_z = -90;
				entity.func_181013_g(-90);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = -90;
					((LivingEntity) entity).field_70759_as = -90;
					((LivingEntity) entity).field_70758_at = -90;
				}
				entity.field_70125_A = 0;
			}
			// Catches values beyond ±320, so 330 becomes 0. Exactly 320 was already turned into 90
			// above, and -320 into -90.
			if (((entity.field_70177_z <= -320) || (entity.field_70177_z >= 320))) {
				entity.field_70177_z = 0;
				entity.func_181013_g(0);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = 0;
					((LivingEntity) entity).field_70759_as = 0;
					((LivingEntity) entity).field_70758_at = 0;
				}
				entity.field_70125_A = 0;
			}
		}
	}

	@SubscribeEvent
	public void onEntityJoin(EntityJoinWorldEvent event) {
		World world = event.getWorld();
		Entity entity = event.getEntity();
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The map carries position, world and event, though executeProcedure reads only the
		// entity.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}
}
