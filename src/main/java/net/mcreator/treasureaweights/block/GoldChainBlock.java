/*
 * Registers a chain block whose bar shape lies along one of three axes and which can hold the
 * fluid that WATERLOGGED flags. initElements queues suppliers for the block and its BlockItem. The
 * @ObjectHolder field later hands the registered block to the item supplier and to clientLoad.
 * Inside CustomBlock, FACING works as an axis code rather than a true facing: placement maps the
 * context direction onto it, rotation swaps its codes, and the shape override turns it back into a
 * bar along x, z or y.
 */
package net.mcreator.treasureaweights.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.treasureaweights.TreasureAweightsModElements;
import net.mcreator.treasureaweights.itemgroup.TreasureAweightsCreativeTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TreasureAweightsModElements.ModElement.Tag
public class GoldChainBlock extends TreasureAweightsModElements.ModElement {
	/**
	 * Final and null in source; Forge's object holder injection fills it with the block registered
	 * under this id, and code that reads it before then sees null.
	 */
	@ObjectHolder("treasure_aweights:gold_chain")
	public static final Block block = null;
	public GoldChainBlock(TreasureAweightsModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Only suppliers are queued here, so the element holder decides when each object is built.
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences the static block field and its registry name when it
		// runs, so it must run after the block is registered and injected, or it throws
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TreasureAweightsCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client distribution and reads the injected field, so the block must be
		// registered before client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	/**
	 * Carries two properties: FACING as an axis code and WATERLOGGED, both registered in the state
	 * container override below.
	 */
	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			// Pickaxe at harvest level 0; the lambda given to func_235838_a_ returns 0 for every
			// state, and the closing predicate answers false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235597_S_).func_200948_a(1.2f, 12f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default is SOUTH, which the shape override maps to the vertical bar, with
			// WATERLOGGED false; both can be set only because the state container override has
			// already registered them.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("gold_chain");
		}

		@Override
		public boolean func_200123_i(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			// Answers true whatever the state, world or position.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The chosen box is shifted by the state's offset for this position, so the bar moves
			// with any per-position offset.
			Vector3d offset = state.func_191059_e(world, pos);
			Direction d = state.func_177229_b(FACING);
			// Coordinates are in sixteenths of a block. EAST/WEST spans x 6 to 10, y between 6 and
			// 10, z 0 to 16, a bar along z. UP/DOWN spans x 0 to 16, y and z between 6 and 10, a
			// bar along x. NORTH and SOUTH fall to default: x and z 6 to 10, y 0 to 16, a vertical
			// bar.
			switch (d) {
			case EAST:
			case WEST:
				return VoxelShapes.func_216384_a(func_208617_a(6.0, 10.0, 0.0, 10.0, 6.0, 16.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case UP:
			case DOWN:
				return VoxelShapes.func_216384_a(func_208617_a(0.0, 10.0, 10.0, 16.0, 6.0, 6.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default:
				return VoxelShapes.func_216384_a(func_208617_a(6.0, 0.0, 6.0, 10.0, 16.0, 10.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Both properties must be listed here for the constructor's default state and the
			// placement override to set them.
			builder.func_206894_a(FACING, WATERLOGGED);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything, because a half turn leaves each axis where it
			// was. Trace: a bar along z (EAST or WEST) becomes UP, the bar along x; a bar along x
			// (UP or DOWN) becomes WEST, the bar along z.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			// Half turns, no rotation and the vertical NORTH/SOUTH codes come back unchanged.
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The context direction becomes an axis code so the bar lies along it: WEST or EAST
			// gives UP (bar along x), NORTH or SOUTH gives EAST (bar along z), and UP or DOWN
			// gives SOUTH (vertical bar).
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			// Waterlogged only when the fluid already at the target position is the same Fluids
			// constant that the fluid-state override returns for waterlogged states.
			boolean waterlogged = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			return this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(WATERLOGGED, waterlogged);
		}

		@SuppressWarnings("deprecation")
		@Override
		public FluidState func_204507_t(BlockState state) {
			// A waterlogged state reports that fluid built with false; any other state defers to
			// the superclass.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@SuppressWarnings("deprecation")
		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			// While waterlogged, each neighbour update queues a tick for that fluid at this
			// position, delayed by the amount the fluid derives from the world, before the
			// superclass decides the returned state.
			if (state.func_177229_b(WATERLOGGED)) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins whenever it holds any stack; only an empty result falls
			// back to one item of this block, so the returned list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
