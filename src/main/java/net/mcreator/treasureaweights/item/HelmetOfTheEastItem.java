/*
 * Registers one iron-material armor item for the head slot, named helmet_of_the_east_helmet and
 * built with the mod's creative tab. initElements only adds a supplier to the shared items list,
 * so the item is constructed when that supplier is called.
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
public class HelmetOfTheEastItem extends TreasureAweightsModElements.ModElement {
	/**
	 * Stays null until Forge's object holder injection fills it with the registered item.
	 */
	@ObjectHolder("treasure_aweights:helmet_of_the_east_helmet")
	public static final Item helmet = null;

	public HelmetOfTheEastItem(TreasureAweightsModElements instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TreasureAweightsCreativeTabItemGroup.tab)).setRegistryName("helmet_of_the_east_helmet"));
	}
}
