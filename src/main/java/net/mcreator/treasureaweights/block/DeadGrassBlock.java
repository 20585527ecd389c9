/*
 * Defines dead_grass, a FallingBlock that also carries a six-way FACING property, and registers it
 * with a block item. Placement turns the context's direction into one of three facings, and
 * quarter-turn rotation moves facings between the east-west and vertical axes. Any plant may grow
 * on it. An empty loot result falls back to one Blocks.field_150354_m stack.
 */
package net.mcreator.treasureaweights.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.treasureaweights.TreasureAweightsModElements;
import net.mcreator.treasureaweights.itemgroup.TreasureAweightsCreativeTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FallingBlock;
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
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TreasureAweightsModElements.ModElement.Tag
public class DeadGrassBlock extends TreasureAweightsModElements.ModElement {
	@ObjectHolder("treasure_aweights:dead_grass")
	public static final Block block = null;

	public DeadGrassBlock(TreasureAweightsModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the injected block field, so it must run only after the block has
		// been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TreasureAweightsCreativeTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		/**
		 * Reuses DirectionalBlock's property, so the state can hold any of six directions, though
		 * placement only ever picks UP, EAST or SOUTH.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185855_h)
					.func_200948_a(0.35f, 12f).func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			// Setting FACING here works because the superclass constructor has already built the
			// state container through func_206840_a below, which adds FACING.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("dead_grass");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		// Log-style rotation: swaps the X axis with the Y axis on quarter turns
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if ((rot == (Rotation.CLOCKWISE_90) || rot == (Rotation.COUNTERCLOCKWISE_90))) {
				// Example: EAST turned CLOCKWISE_90 gives UP, and UP turned again gives WEST.
				// NORTH, SOUTH and any NONE or CLOCKWISE_180 rotation fall through unchanged.
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		// Maps the clicked face to an axis-like facing
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// West or east gives UP, and north or south gives EAST. Up or down reaches the else
			// branch and gives SOUTH.
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
			// Returns true for every plant, position and side, without reading any argument.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a vanilla block rather than this one, so an empty loot result never
			// yields dead_grass itself.
			return Collections.singletonList(new ItemStack(Blocks.field_150354_m, 1));
		}
	}
}
