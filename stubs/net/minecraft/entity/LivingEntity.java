/* Stand-in for Minecraft 1.16 (see README: stubs/ is a plain replacement for the host, not the game's code). */
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class LivingEntity extends Entity {
	public float field_70760_ar;
	public float field_70759_as;
	public float field_70758_at;
	public float renderYawOffset;
	public float limbSwing;
	public float limbSwingAmount;
	private float health = 20;
	private DamageSource lastDamageSource;
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	@Override
	public void func_181013_g(float offset) {
		this.renderYawOffset = offset;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotions.values();
	}

	public void addPotionEffect(EffectInstance effect) {
		activePotions.put(effect.func_188419_a(), effect);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Always true and the full amount lost; the game refuses some hits and armour reduces
		// others.
		health -= amount;
		lastDamageSource = source;
		return true;
	}

	public float getHealth() {
		return health;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	/** The stand-in keeps no synced data and saves no world: living things have nothing more to register, read or write. */
	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
