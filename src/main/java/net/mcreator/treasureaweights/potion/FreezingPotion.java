/*
 * Registers the freezing effect. The constructor subscribes the element to the mod event bus, so
 * registerEffect runs when the effect registry event fires and adds one EffectCustom, which the
 * holder then receives as treasure_aweights:freezing.
 */
package net.mcreator.treasureaweights.potion;

import net.mcreator.treasureaweights.TreasureAweightsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TreasureAweightsModElements.ModElement.Tag
public class FreezingPotion extends TreasureAweightsModElements.ModElement {
	@ObjectHolder("treasure_aweights:freezing")
	public static final Effect potion = null;

	public FreezingPotion(TreasureAweightsModElements instance) {
		super(instance, 374);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	/**
	 * A harmful effect with a fixed colour argument and no overridden behaviour; the bare registry
	 * name gains the mod namespace, as LoadTest checks.
	 */
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16724737);
			setRegistryName("freezing");
		}
	}
}
