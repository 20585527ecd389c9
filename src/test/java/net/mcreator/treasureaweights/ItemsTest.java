/*
 * Loads the mod once for the class, then checks which registered items the enchanting table offers
 * each custom enchantment for, a few fixed values of each enchantment, and how the mod's creative
 * tab presents itself. offeredFor scans the whole item registry, so each expected set must list
 * every match, vanilla items included.
 */
package net.mcreator.treasureaweights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.treasureaweights.block.DeadGrassUpsideDownBlock;
import net.mcreator.treasureaweights.block.DungeonWoodBlock;
import net.mcreator.treasureaweights.enchantment.QuickBreathEnchantment;
import net.mcreator.treasureaweights.enchantment.SoaringEnchantment;
import net.mcreator.treasureaweights.enchantment.WindCatcherEnchantment;
import net.mcreator.treasureaweights.item.HelmetOfTheEastItem;
import net.mcreator.treasureaweights.item.JadeArmourItem;
import net.mcreator.treasureaweights.item.TrapIconItem;
import net.mcreator.treasureaweights.itemgroup.TreasureAweightsCreativeTabItemGroup;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/** The items, among all registered, for which the enchanting table offers the enchantment. */
	private static Set<Item> offeredFor(Enchantment enchantment) {
		// Builds a fresh stack per item and keeps those the enchantment accepts; the result is
		// empty if none do, and order does not matter because it is only compared as a set.
		Set<Item> offered = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (enchantment.canApplyAtEnchantingTable(new ItemStack(item)))
				offered.add(item);
		return offered;
	}

	@Test
	void quickBreathIsOfferedForTheHelmetsOnly() {
		Enchantment quickBreath = QuickBreathEnchantment.enchantment;
		// Set.of throws on a null or repeated element, so an unfilled or shared helmet holder
		// makes this line throw instead of reporting a mismatch.
		assertEquals(Set.of(JadeArmourItem.helmet, HelmetOfTheEastItem.helmet, Items.field_151024_Q, Items.field_151020_U, Items.field_203179_ao,
				Items.field_151028_Y, Items.field_151169_ag, Items.field_151161_ac, Items.field_234763_ls_), offeredFor(quickBreath));
		// These lines pin the values the enchantment's own methods return, then that books may
		// carry it.
		assertEquals(1, quickBreath.func_77319_d());
		assertEquals(1, quickBreath.func_77325_b());
		assertTrue(quickBreath.func_185261_e());
		assertFalse(quickBreath.func_190936_d());
		assertTrue(quickBreath.isAllowedOnBooks());
	}

	@Test
	void soaringAndWindCatcherAreOfferedForTheElytraOnly() {
		// Both enchantments must match exactly one, and the same, registered item.
		assertEquals(Set.of(Items.field_185160_cR), offeredFor(SoaringEnchantment.enchantment));
		assertEquals(Set.of(Items.field_185160_cR), offeredFor(WindCatcherEnchantment.enchantment));
		assertEquals(5, SoaringEnchantment.enchantment.func_77325_b());
		assertTrue(SoaringEnchantment.enchantment.func_185261_e());
		assertEquals(1, WindCatcherEnchantment.enchantment.func_77325_b());
		assertFalse(WindCatcherEnchantment.enchantment.func_185261_e());
	}

	@Test
	void theTabShowsTheTrapIconAndListsItsBlocks() {
		ItemGroup tab = TreasureAweightsCreativeTabItemGroup.tab;
		// The icon stack's item must be the trap icon holder, the item TrapIconItem builds with
		// null in place of a tab.
		assertEquals(TrapIconItem.block, tab.getIcon().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		Set<Item> listed = new HashSet<>();
		// Collects the item of every listed stack; the upside-down dead grass must be absent even
		// though its block item exists, as BlocksTest also checks.
		tab.getItems().forEach(stack -> listed.add(stack.func_77973_b()));
		assertTrue(listed.contains(DungeonWoodBlock.block.func_199767_j()));
		assertFalse(listed.contains(DeadGrassUpsideDownBlock.block.func_199767_j()));
	}
}
