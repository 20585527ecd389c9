/*
 * Registers trap_icon as a plain item; unlike the other items here, its properties are built with
 * null instead of the creative tab, and ItemsTest expects it to be that tab's icon.
 */
package net.mcreator.treasureaweights.item;

import net.mcreator.treasureaweights.TreasureAweightsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TreasureAweightsModElements.ModElement.Tag
public class TrapIconItem extends TreasureAweightsModElements.ModElement {
	@ObjectHolder("treasure_aweights:trap_icon")
	public static final Item block = null;

	public TrapIconItem(TreasureAweightsModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("trap_icon"));
	}
}
