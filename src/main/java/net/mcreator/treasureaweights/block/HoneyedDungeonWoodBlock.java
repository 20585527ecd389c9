/*
 * Defines a wood-material block that is harvested with an axe, plus its item in the mod's creative
 * tab, and makes it drop one of itself whenever its loot table yields nothing. initElements queues
 * both suppliers. The item supplier reads the static holder, which Forge fills only once the block
 * is registered.
 */
package net.mcreator.treasureaweights.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.treasureaweights.TreasureAweightsModElements;
import net.mcreator.treasureaweights.itemgroup.TreasureAweightsCreativeTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TreasureAweightsModElements.ModElement.Tag
public class HoneyedDungeonWoodBlock extends TreasureAweightsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as honeyed_dungeon_wood.
	 */
	@ObjectHolder("treasure_aweights:honeyed_dungeon_wood")
	public static final Block block = null;

	public HoneyedDungeonWoodBlock(TreasureAweightsModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TreasureAweightsCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda maps every state to 0. This block and HoneyedMossClumpBlock are the only
			// ones here that add func_226897_b_(0.8f) and func_226898_c_(0.6f).
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_226947_m_).func_200948_a(1.35f, 12f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.AXE).func_235861_h_().func_226897_b_(0.8f).func_226898_c_(0.6f));
			setRegistryName("honeyed_dungeon_wood");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the loot table win whenever there are any. For example, an empty list
			// from super becomes a singleton list with one honeyed_dungeon_wood item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
