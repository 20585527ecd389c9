/*
 * Registers an enchantment named quick_breath with COMMON rarity, typed ARMOR_HEAD but built with
 * the MAINHAND slot. canApplyAtEnchantingTable accepts only the nine items it lists, and
 * isAllowedOnBooks returns true. The enchantment field stays null until Forge injects the
 * registered instance.
 */
package net.mcreator.treasureaweights.enchantment;

import net.mcreator.treasureaweights.TreasureAweightsModElements;
import net.mcreator.treasureaweights.item.HelmetOfTheEastItem;
import net.mcreator.treasureaweights.item.JadeArmourItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@TreasureAweightsModElements.ModElement.Tag
public class QuickBreathEnchantment extends TreasureAweightsModElements.ModElement {
	@ObjectHolder("treasure_aweights:quick_breath")
	public static final Enchantment enchantment = null;

	public QuickBreathEnchantment(TreasureAweightsModElements instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// Only MAINHAND is passed as the slot array, and the constructor forwards it unchanged to
		// Enchantment.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("quick_breath"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Rarity.COMMON, EnchantmentType.ARMOR_HEAD, slots);
		}

		public int func_77319_d() {
			return 1;
		}

		public int func_77325_b() {
			return 1;
		}

		/**
		 * The checks run in order, return true on the first match, and return false if none of the
		 * nine match. Each test compares only the func_77973_b() results of the two stacks, so the
		 * count and other data on stack play no part. The JadeArmourItem and HelmetOfTheEastItem
		 * helmets come first, then seven Items fields.
		 */
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == new ItemStack(JadeArmourItem.helmet, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(HelmetOfTheEastItem.helmet, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151024_Q, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151020_U, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_203179_ao, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151028_Y, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151169_ag, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151161_ac, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_234763_ls_, 1).func_77973_b())
				return true;
			return false;
		}

		public boolean func_185261_e() {
			return true;
		}

		public boolean func_190936_d() {
			return false;
		}

		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
