/*
 * Registers an enchantment named wind_catcher, RARE and typed ARMOR_CHEST, built with the MAINHAND
 * slot. It accepts the same single item as SoaringEnchantment and is allowed on books. Here
 * func_185261_e returns false where Soaring returns true, and func_77325_b returns 1 instead of 5.
 */
package net.mcreator.treasureaweights.enchantment;

import net.mcreator.treasureaweights.TreasureAweightsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@TreasureAweightsModElements.ModElement.Tag
public class WindCatcherEnchantment extends TreasureAweightsModElements.ModElement {
	@ObjectHolder("treasure_aweights:wind_catcher")
	public static final Enchantment enchantment = null;

	public WindCatcherEnchantment(TreasureAweightsModElements instance) {
		super(instance, 362);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("wind_catcher"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Rarity.RARE, EnchantmentType.ARMOR_CHEST, slots);
		}

		public int func_77319_d() {
			return 1;
		}

		public int func_77325_b() {
			return 1;
		}

		/**
		 * Compares only the func_77973_b() of stack against that of Items.field_185160_cR; any
		 * mismatch returns false.
		 */
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == new ItemStack(Items.field_185160_cR, 1).func_77973_b())
				return true;
			return false;
		}

		public boolean func_185261_e() {
			return false;
		}

		public boolean func_190936_d() {
			return false;
		}

		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
