/*
 * Sometimes calls func_70097_a on a living entity with a "burn" DamageSource and amount 1, but
 * only if the entity carries neither FreezingPotion.potion nor Effects.field_76426_n. Two inline
 * anonymous checks each scan the EffectInstance collection from func_70651_bq. Only when both come
 * back false does a 1.8% roll apply the source once, and a nested 1.8% roll may apply it a second
 * time.
 */
package net.mcreator.treasureaweights.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.treasureaweights.TreasureAweightsMod;
import net.mcreator.treasureaweights.TreasureAweightsModElements;
import net.mcreator.treasureaweights.potion.FreezingPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@TreasureAweightsModElements.ModElement.Tag
public class BurningPotionFunctionProcedure extends TreasureAweightsModElements.ModElement {
	public BurningPotionFunctionProcedure(TreasureAweightsModElements instance) {
		super(instance, 375);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is present but maps to null, the method returns without logging. The warning
		// is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TreasureAweightsMod.LOGGER.warn("Failed to load dependency entity for procedure BurningPotionFunction!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each anonymous check returns true at the first effect whose func_188419_a result is the
		// wanted object. A non-living entity yields false, so it passes both checks, but the
		// instanceof guards below leave it untouched.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == FreezingPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) && !(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76426_n)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			if ((Math.random() < 0.018)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70097_a(new DamageSource("burn").func_76348_h(), 1);
				// This roll is reached only after the first one succeeds, so two hits in one call
				// happen with chance 0.018 × 0.018 = 0.000324.
				if (Math.random() < 0.018) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_70097_a(new DamageSource("burn").func_76348_h(), 1);
				}
			}
		}
	}
}
