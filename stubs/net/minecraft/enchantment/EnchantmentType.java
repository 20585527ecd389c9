/* Stand-in for Minecraft 1.16 (see README: stubs/ is a plain replacement for the host, not the game's code). */
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public enum EnchantmentType {
	ARMOR_HEAD(EquipmentSlotType.HEAD), ARMOR_CHEST(EquipmentSlotType.CHEST);

	private final EquipmentSlotType slot;

	EnchantmentType(EquipmentSlotType slot) {
		this.slot = slot;
	}

	public boolean canEnchantItem(Item item) {
		return item instanceof ArmorItem && ((ArmorItem) item).getEquipmentSlot() == slot;
	}
}
