/*
 * Builds the mod's creative tab when initElements runs and stores it in the static tab field,
 * which stays null until then. The anonymous ItemGroup returns a stack of TrapIconItem.block from
 * func_78016_d and reports a search bar. func_78025_a then gets "item_search.png".
 */
package net.mcreator.treasureaweights.itemgroup;

import net.mcreator.treasureaweights.TreasureAweightsModElements;
import net.mcreator.treasureaweights.item.TrapIconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TreasureAweightsModElements.ModElement.Tag
public class TreasureAweightsCreativeTabItemGroup extends TreasureAweightsModElements.ModElement {
	public static ItemGroup tab;

	public TreasureAweightsCreativeTabItemGroup(TreasureAweightsModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtreasure_aweights_creative_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack holding one TrapIconItem.block is built on every call.
				return new ItemStack(TrapIconItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
