/*
 * Registers honey_slime as a plain item with no behaviour of its own, built with the mod's
 * creative tab through a supplier added in initElements. BlocksTest expects it as the single drop
 * of the honey layer block.
 */
package net.mcreator.treasureaweights.item;

import net.mcreator.treasureaweights.TreasureAweightsModElements;
import net.mcreator.treasureaweights.itemgroup.TreasureAweightsCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TreasureAweightsModElements.ModElement.Tag
public class HoneySlimeItem extends TreasureAweightsModElements.ModElement {
	@ObjectHolder("treasure_aweights:honey_slime")
	public static final Item block = null;

	public HoneySlimeItem(TreasureAweightsModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TreasureAweightsCreativeTabItemGroup.tab)).setRegistryName("honey_slime"));
	}
}
