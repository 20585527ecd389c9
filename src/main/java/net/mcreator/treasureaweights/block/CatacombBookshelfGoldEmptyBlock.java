/*
 * Defines a block on Material.field_151575_d with an axe as harvest tool, plus its item, and ties
 * both to other bookshelf blocks. initElements queues one supplier for the block and one for its
 * item. The item supplier reads the static block field, which Forge fills from the registry id
 * only after block registration, so it must run after the block exists. Picking the placed block
 * gives the CatacombBookshelfGoldBlock item, and breaking it can fall back to a plain
 * CatacombBookshelfBlock item.
 */
package net.mcreator.treasureaweights.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.treasureaweights.TreasureAweightsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TreasureAweightsModElements.ModElement.Tag
public class CatacombBookshelfGoldEmptyBlock extends TreasureAweightsModElements.ModElement {
	/**
	 * Forge injects the block registered under this id, and the field is null until then, so
	 * nothing may read it during construction.
	 */
	@ObjectHolder("treasure_aweights:catacomb_bookshelf_gold_empty")
	public static final Block block = null;

	public CatacombBookshelfGoldEmptyBlock(TreasureAweightsModElements instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Passes null to func_200916_a, whereas the tab-listed blocks in this package pass the
		// creative tab object.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 12f)

					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("catacomb_bookshelf_gold_empty");
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
				PlayerEntity player) {
			return new ItemStack(CatacombBookshelfGoldBlock.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is returned unchanged, and only an empty one leads to
			// the single CatacombBookshelfBlock stack below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CatacombBookshelfBlock.block, 1));
		}
	}
}
