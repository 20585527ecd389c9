/*
 * Registers a block with a horizontal facing property, plus its block item, and makes the block
 * drop itself when its loot table gives nothing. FACING is declared to the state builder and set
 * to NORTH in the default state at construction. It is set again from the use context each time
 * the block is placed, so each placed block keeps its own direction. The item supplier reads the
 * injected block field, so it must run after fish_market_block is registered.
 */
package net.mcreator.treasureaweights.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.treasureaweights.TreasureAweightsModElements;
import net.mcreator.treasureaweights.itemgroup.TreasureAweightsCreativeTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TreasureAweightsModElements.ModElement.Tag
public class FishMarketBlockBlock extends TreasureAweightsModElements.ModElement {
	/**
	 * Filled by Forge's object holder injection after registration; it reads null before that,
	 * which the item supplier below depends on not happening.
	 */
	@ObjectHolder("treasure_aweights:fish_market_block")
	public static final Block block = null;

	public FishMarketBlockBlock(TreasureAweightsModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TreasureAweightsCreativeTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses the field from HorizontalBlock, so this block's direction is the same property
		 * object used by that class.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 12f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.AXE).func_235861_h_());
			// Builds the default state from the container's base state with FACING at NORTH. This
			// depends on FACING having been added by func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("fish_market_block");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declares FACING as part of this block's states. The constructor and func_196258_a
			// both set it, so removing this line leaves them setting a property the states do not
			// have.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the state returned by func_176223_P and changes only FACING. The
			// direction comes from func_195992_f on the context and is then passed through
			// func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
