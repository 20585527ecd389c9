/* Stand-in for Minecraft 1.16 (see README: stubs/ is a plain replacement for the host, not the game's code). */
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

/** A post that joins the blocks beside it on its four sides, asking func_220111_a about each. */
public class FenceBlock extends Block {
	public static final BooleanProperty NORTH = BooleanProperty.create("north");
	public static final BooleanProperty EAST = BooleanProperty.create("east");
	public static final BooleanProperty SOUTH = BooleanProperty.create("south");
	public static final BooleanProperty WEST = BooleanProperty.create("west");

	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(NORTH, false).func_206870_a(EAST, false).func_206870_a(SOUTH, false).func_206870_a(WEST, false));
	}

	public static BooleanProperty side(Direction direction) {
		switch (direction) {
		case NORTH:
			return NORTH;
		case EAST:
			return EAST;
		case SOUTH:
			return SOUTH;
		case WEST:
			return WEST;
		default:
			throw new IllegalArgumentException("Fences join no block " + direction);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(NORTH, EAST, SOUTH, WEST);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// One post shape whatever the joins, unlike Minecraft, where a fence's shape grows arms
		// toward the sides it joins.
		return func_208617_a(6, 0, 6, 10, 16, 10);
	}

	/** Whether the fence joins the given neighbour, met on the neighbour's face toward the fence. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		// Only a solid side joins here, unlike Minecraft, where a fence also joins other fences
		// and gates that lie in line with it.
		return !func_220073_a(state.func_177230_c()) && isSideSolid;
	}

	private boolean connects(IBlockReader world, BlockPos pos, Direction d) {
		BlockPos neighbour = pos.offset(d);
		BlockState state = world.func_180495_p(neighbour);
		return func_220111_a(state, state.isSolidSide(world, neighbour, d.func_176734_d()), d.func_176734_d());
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState state = func_176223_P();
		for (Direction d : Direction.HORIZONTALS)
			state = state.func_206870_a(side(d), connects(context.func_195991_k(), context.func_195995_a(), d));
		return state;
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		if (facing.func_176740_k() == Direction.Axis.Y)
			return state;
		return state.func_206870_a(side(facing), connects(world, currentPos, facing));
	}
}
