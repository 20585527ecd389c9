/*
 * Registers jade_armour_helmet, a head-slot armor item using the iron armor material and the mod's
 * creative tab, supplied lazily in initElements. ItemsTest expects it, like the helmet of the
 * east, to be offered quick breath at the enchanting table.
 */
package net.mcreator.treasureaweights.item;

import net.mcreator.treasureaweights.TreasureAweightsModElements;
import net.mcreator.treasureaweights.itemgroup.TreasureAweightsCreativeTabItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TreasureAweightsModElements.ModElement.Tag
public class JadeArmourItem extends TreasureAweightsModElements.ModElement {
	@ObjectHolder("treasure_aweights:jade_armour_helmet")
	public static final Item helmet = null;

	public JadeArmourItem(TreasureAweightsModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TreasureAweightsCreativeTabItemGroup.tab)).setRegistryName("jade_armour_helmet"));
	}
}
