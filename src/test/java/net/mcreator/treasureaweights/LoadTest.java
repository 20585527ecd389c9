/*
 * Loads the mod and checks that holders of four kinds, a block, an enchantment, an entity type and
 * an effect, now carry their namespaced registry names, and that a custom sound event is
 * registered.
 */
package net.mcreator.treasureaweights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.mcreator.treasureaweights.block.GoldChainBlock;
import net.mcreator.treasureaweights.enchantment.QuickBreathEnchantment;
import net.mcreator.treasureaweights.entity.WaspEntity;
import net.mcreator.treasureaweights.potion.FreezingPotion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void loadingTheModFillsTheHoldersAndRegistersTheSound() {
		// Loading comes first because every later line reads a holder or registry this test
		// expects it to fill; the returned value must be the mod id.
		assertEquals("treasure_aweights", Launcher.load());
		assertEquals(new ResourceLocation("treasure_aweights:gold_chain"), GoldChainBlock.block.getRegistryName());
		assertEquals(new ResourceLocation("treasure_aweights:quick_breath"), QuickBreathEnchantment.enchantment.getRegistryName());
		assertEquals(new ResourceLocation("treasure_aweights:wasp"), WaspEntity.entity.getRegistryName());
		assertEquals(new ResourceLocation("treasure_aweights:freezing"), FreezingPotion.potion.getRegistryName());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("treasure_aweights:dungeon_door_open")));
	}
}
