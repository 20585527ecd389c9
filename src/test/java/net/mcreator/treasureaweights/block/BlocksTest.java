/*
 * Exercises the mod's blocks against a loaded game and small in-memory worlds: placement,
 * rotation, shapes, drops, pick results, fence joining, water, plant support, tooltips and render
 * layers. The helpers share the position AT: placed asks a block for its placement state after a
 * click on a face, joins builds a one-neighbour world around a fence, and along reads which axis a
 * chain's box spans. The three Direction arrays are parallel tables indexed together.
 */
package net.mcreator.treasureaweights.block;

import static net.minecraft.util.Direction.EAST;
import static net.minecraft.util.Direction.WEST;
import static net.minecraft.util.Direction.NORTH;
import static net.minecraft.util.Direction.SOUTH;
import static net.minecraft.util.Direction.UP;
import static net.minecraft.util.Direction.DOWN;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.treasureaweights.item.HoneySlimeItem;
import net.mcreator.treasureaweights.itemgroup.TreasureAweightsCreativeTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.Launcher;

class BlocksTest {
	private static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
	/**
	 * Every placement happens here; joins puts its neighbour one block east, and the water tick
	 * test keeps its dry chain eight blocks away along x.
	 */
	private static final BlockPos AT = new BlockPos(0, 64, 0);
	// clicked face -> facing placed, and facing -> facing after a quarter turn (facing stands for an axis)
	private static final Direction[] FACES = {EAST, WEST, NORTH, SOUTH, UP, DOWN};
	/**
	 * PLACED[i] is the facing expected after clicking FACES[i]; read as axes, UP or DOWN stands
	 * for x, NORTH or SOUTH for y and EAST or WEST for z, so clicking EAST, an x face, gives UP.
	 */
	private static final Direction[] PLACED = {UP, UP, EAST, EAST, SOUTH, SOUTH};
	/**
	 * TURNED[i] is the facing expected after a quarter turn of FACES[i]: the turn swaps x and z
	 * and keeps y, so EAST (z) becomes UP (x), UP becomes WEST (z), and NORTH or SOUTH (y) stay
	 * put.
	 */
	private static final Direction[] TURNED = {UP, UP, NORTH, SOUTH, WEST, WEST};

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static BlockState placed(Block block, World world, BlockPos pos, Direction face) {
		// Uses a stack of the block itself clicked on face at pos and returns only the resulting
		// state; callers decide whether to set it into the world.
		return block.func_196258_a(new BlockItemUseContext(world, pos, face, new ItemStack(block)));
	}

	private static void assertStack(IItemProvider expected, int count, ItemStack stack) {
		// Rejects an expected provider whose item is air, so an air result cannot pass by matching
		// an air expectation.
		assertNotSame(Items.AIR, expected.func_199767_j());
		assertSame(expected.func_199767_j(), stack.func_77973_b());
		assertEquals(count, stack.getCount());
	}

	private static void assertDrop(BlockState state, IItemProvider expected, int count) {
		// Anything other than exactly one dropped stack fails, with the state and the full list in
		// the message.
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(new World(false)));
		assertEquals(1, drops.size(), state + " drops " + drops);
		assertStack(expected, count, drops.get(0));
	}

	/** Whether the fence, placed with the neighbour east of it, joins it. */
	private static boolean joins(Block fence, BlockState east) {
		World world = new World(false);
		// The neighbour is set before placement is computed, so the fence sees it when choosing
		// its EAST value.
		world.func_180501_a(AT.offset(EAST), east, 3);
		return placed(fence, world, AT, UP).func_177229_b(FenceBlock.EAST);
	}

	private static BlockState gate(Direction facing) {
		// The tests expect a gate facing north or south to join the fence to its west, and one
		// facing east or west not to.
		return DungeonWoodFenceGateBlock.block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, facing);
	}

	private static double[] bounds(BlockState state) {
		// Callers read the box as minimums at indices 0 to 2 and maximums at 3 to 5.
		return state.func_177230_c().func_220053_a(state, new World(false), AT, ISelectionContext.dummy()).getBounds();
	}

	/** The axis (0 x, 1 y, 2 z) a chain's shape runs the full block along; across it, it spans 6 to 10 sixteenths. */
	private static int along(BlockState state) {
		double[] b = bounds(state);
		// Stays -1 if no axis spans the full block; every other axis must span the 6 to 10
		// sixteenths band or the assertion fails.
		int along = -1;
		// Example: a box of 0 to 1 along x and 6/16 to 10/16 on y and z returns 0.
		for (int i = 0; i < 3; i++)
			if (b[i] == 0 && b[i + 3] == 1)
				along = i;
			else
				assertArrayEquals(new double[]{6 / 16.0, 10 / 16.0}, new double[]{b[i], b[i + 3]}, 1e-9, state + " across " + i);
		return along;
	}

	/** Placement from each face and rotation of each facing, as a log-like block maps them. */
	private static void assertAxisFacing(Block block) {
		World world = new World(false);
		// For every clicked face, the placed facing must match PLACED; then each facing is set
		// directly and must stay unchanged under no turn or a half turn, and become TURNED under
		// either quarter turn.
		for (int i = 0; i < FACES.length; i++) {
			assertEquals(PLACED[i], placed(block, world, AT, FACES[i]).func_177229_b(FACING), block + " on " + FACES[i]);
			BlockState state = block.func_176223_P().func_206870_a(FACING, FACES[i]);
			for (Rotation rot : Rotation.values()) {
				boolean quarter = rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90;
				assertEquals(quarter ? TURNED[i] : FACES[i], block.func_185499_a(state, rot).func_177229_b(FACING), block + " " + FACES[i] + " " + rot);
			}
		}
	}

	@Test
	void blocksHaveTheirPropertiesAndTabs() {
		Block glowing = GlowingHoneycombBlocksBlock.block;
		// These float checks have no tolerance, so the properties must hold exactly these
		// literals.
		assertEquals(12, glowing.getProperties().lightLevel.applyAsInt(glowing.func_176223_P()));
		assertEquals(0.7f, IceBricksBlock.block.getProperties().slipperiness);
		assertEquals(0.8f, HoneyedMossClumpBlock.block.getProperties().speedFactor);
		assertEquals(0.6f, HoneyedMossClumpBlock.block.getProperties().jumpFactor);
		Item wood = DungeonWoodBlock.block.func_199767_j(), upsideDown = DeadGrassUpsideDownBlock.block.func_199767_j();
		assertNotNull(TreasureAweightsCreativeTabItemGroup.tab);
		assertSame(TreasureAweightsCreativeTabItemGroup.tab, wood.getGroup());
		// The upside-down dead grass must have a real item, not air, yet belong to no tab, which
		// ItemsTest confirms from the tab's side.
		assertNotSame(Items.AIR, upsideDown);
		assertNull(upsideDown.getGroup());
	}

	@Test
	void blocksWithoutALootTableDropWhatTheirFileNames() {
		assertDrop(DeadGrassBlock.block.func_176223_P(), Blocks.field_150354_m, 1);
		assertDrop(StoneTipBlock.block.func_176223_P(), Blocks.field_150347_e, 1);
		assertDrop(ChiseledMossyCobblestoneV3Block.block.func_176223_P(), ChiseledMossyCobblestoneBlock.block, 1);
		assertDrop(HoneyLayerBlock.block.func_176223_P(), HoneySlimeItem.block, 1);
		for (Block shelf : new Block[]{CatacombBookshelfQuestEmptyBlock.block, CatacombBookshelfQuest2EmptyBlock.block, CatacombBookshelfGoldEmptyBlock.block})
			assertDrop(shelf.func_176223_P(), CatacombBookshelfBlock.block, 1);
		BlockState slab = DungeonWoodSlabBlock.block.func_176223_P();
		// A double slab must drop two slab items and a bottom slab one.
		assertDrop(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), DungeonWoodSlabBlock.block, 2);
		assertDrop(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM), DungeonWoodSlabBlock.block, 1);
	}

	@Test
	void pickBlockGivesTheFullVariant() {
		World world = new World(false);
		// Each pair is the picked block and then the block whose item is expected; target and
		// player are passed as null.
		Block[][] cases = {{HoneycombBrickV2Block.block, HoneycombBricksBlock.block}, {CatacombBookshelfQuestEmptyBlock.block, CatacombBookshelfQuestBlock.block}};
		for (Block[] c : cases)
			assertStack(c[1], 1, c[0].getPickBlock(c[0].func_176223_P(), null, world, AT, null));
		Block slime = GreenSlimeLayerBlock.block;
		assertStack(Items.field_151123_aH, 1, slime.getPickBlock(slime.func_176223_P(), null, world, AT, null));
	}

	@Test
	void dungeonWoodFenceJoinsItsMaterialSolidBlocksAndGatesInLine() {
		Block fence = DungeonWoodFenceBlock.block;
		// The fence must join its own kind and the given vanilla block but not the stone tip, and
		// a gate only when it faces north, not east.
		assertTrue(joins(fence, fence.func_176223_P()));
		assertTrue(joins(fence, Blocks.field_150347_e.func_176223_P()));
		assertFalse(joins(fence, StoneTipBlock.block.func_176223_P()));
		assertTrue(joins(fence, gate(NORTH)));
		assertFalse(joins(fence, gate(EAST)));
	}

	@Test
	void neighbourChangeUpdatesAnExistingFence() {
		World world = new World(false);
		// The fence is placed alone, so EAST starts false; the next two sets only change the
		// neighbour, so each flip must come from the fence reacting to it.
		world.func_180501_a(AT, placed(DungeonWoodFenceBlock.block, world, AT, UP), 3);
		assertFalse(world.func_180495_p(AT).func_177229_b(FenceBlock.EAST));
		world.func_180501_a(AT.offset(EAST), HoneyedDungeonWoodFenceBlock.block.func_176223_P(), 3);
		assertTrue(world.func_180495_p(AT).func_177229_b(FenceBlock.EAST));
		world.func_180501_a(AT.offset(EAST), Blocks.field_150350_a.func_176223_P(), 3);
		assertFalse(world.func_180495_p(AT).func_177229_b(FenceBlock.EAST));
	}

	@Test
	void everyFenceLikeBlockFollowsTheSameJoiningRules() {
		Block[] fences = {HoneyedDungeonWoodFenceBlock.block, DungeonWoodLogBlock.block, DungeonWoodLogStrippedBlock.block, StoneTipBlock.block};
		for (Block fence : fences) {
			boolean stone = fence == StoneTipBlock.block;
			// For StoneTip the roles swap: it must join itself and reject the dungeon wood fence,
			// while the wooden blocks join that fence and reject StoneTip.
			Block sameMaterial = stone ? fence : DungeonWoodFenceBlock.block, other = stone ? DungeonWoodFenceBlock.block : StoneTipBlock.block;
			assertTrue(joins(fence, sameMaterial.func_176223_P()), fence + " joins " + sameMaterial);
			assertFalse(joins(fence, other.func_176223_P()), fence + " joins " + other);
			assertTrue(joins(fence, DungeonWoodBlock.block.func_176223_P()), fence + " joins a solid block");
			assertTrue(joins(fence, gate(SOUTH)), fence + " joins a gate in line");
			assertFalse(joins(fence, gate(WEST)), fence + " joins a gate across");
		}
	}

	@Test
	void goldChainFacesFromTheClickedFaceAndStandsInWater() {
		Block chain = GoldChainBlock.block;
		World world = new World(false);
		// Clicks on an x, z and y face must give UP, EAST and SOUTH, matching PLACED.
		assertEquals(UP, placed(chain, world, AT, EAST).func_177229_b(FACING));
		assertEquals(EAST, placed(chain, world, AT, NORTH).func_177229_b(FACING));
		assertEquals(SOUTH, placed(chain, world, AT, UP).func_177229_b(FACING));
		assertFalse(placed(chain, world, AT, UP).func_177229_b(BlockStateProperties.field_208198_y));
		// Water set at AT beforehand makes the next placement state waterlogged, and the chain
		// then reports a fluid state that is not falling.
		world.func_180501_a(AT, Blocks.WATER.func_176223_P(), 3);
		BlockState wet = placed(chain, world, AT, UP);
		assertTrue(wet.func_177229_b(BlockStateProperties.field_208198_y));
		FluidState fluid = chain.func_204507_t(wet);
		assertSame(Fluids.field_204546_a, fluid.func_206886_c());
		assertFalse(fluid.isFalling());
	}

	@Test
	void goldChainShapeRunsAlongTheClickedFaceAndAQuarterTurnSwapsItsFacing() {
		Block chain = GoldChainBlock.block;
		for (Direction face : FACES)
			assertEquals(face.func_176740_k().ordinal(), along(placed(chain, new World(false), AT, face)), "placed on " + face);
		// EAST (z) turns to UP (x), then UP turns to WEST (z).
		BlockState up = chain.func_185499_a(chain.func_176223_P().func_206870_a(FACING, EAST), Rotation.CLOCKWISE_90);
		assertEquals(UP, up.func_177229_b(FACING));
		assertEquals(WEST, chain.func_185499_a(up, Rotation.CLOCKWISE_90).func_177229_b(FACING));
	}

	@Test
	void everyTurnOfAChainTurnsItsShapeAboutTheVerticalAxis() {
		Block chain = GoldChainBlock.block;
		for (Direction facing : Direction.values()) {
			BlockState state = chain.func_176223_P().func_206870_a(FACING, facing);
			int axis = along(state);
			// A facing and its opposite must share an axis; a quarter turn maps x to z and z to x,
			// computed as 2 - axis (0 becomes 2), while y stays 1 and other rotations keep the
			// axis.
			assertEquals(axis, along(state.func_206870_a(FACING, facing.func_176734_d())), facing + " and its opposite");
			for (Rotation rot : Rotation.values()) {
				boolean quarter = rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90;
				assertEquals(quarter && axis != 1 ? 2 - axis : axis, along(chain.func_185499_a(state, rot)), facing + " turned " + rot);
			}
		}
	}

	@Test
	void onlyAWaterloggedChainSchedulesAWaterTickOnANeighbourChange() {
		World world = new World(false);
		BlockPos dry = new BlockPos(8, 64, 0);
		world.func_180501_a(AT, Blocks.WATER.func_176223_P(), 3);
		// The water is set first so the chain placed at AT comes out waterlogged and then replaces
		// it; the dry chain has nothing around it.
		world.func_180501_a(AT, placed(GoldChainBlock.block, world, AT, UP), 3);
		world.func_180501_a(dry, placed(GoldChainBlock.block, world, dry, UP), 3);
		// No tick is expected right after placement; setting a block east of each chain should
		// schedule one only at the wet chain.
		assertFalse(world.func_205219_F_().isTickScheduled(AT, Fluids.field_204546_a));
		world.func_180501_a(AT.offset(EAST), Blocks.field_150347_e.func_176223_P(), 3);
		world.func_180501_a(dry.offset(EAST), Blocks.field_150347_e.func_176223_P(), 3);
		assertTrue(world.func_205219_F_().isTickScheduled(AT, Fluids.field_204546_a));
		assertFalse(world.func_205219_F_().isTickScheduled(dry, Fluids.field_204546_a));
	}

	@Test
	void deadGrassFallsAndMapsFacingsLikeALog() {
		for (Block grass : new Block[]{DeadGrassBlock.block, DeadGrassBlockBlock.block, DeadGrassUpsideDownBlock.block}) {
			assertInstanceOf(FallingBlock.class, grass);
			// Each dead grass block must be a falling block and follow the same click and rotation
			// tables as the log-like blocks.
			assertAxisFacing(grass);
		}
	}

	@Test
	void soilBlocksSustainPlantsAndPlainBlocksDoNot() {
		Block[] soils = {MossClumpBlock.block, FrozenMossClumpBlock.block, HoneyedMossClumpBlock.block, WetDirtBlock.block, WetGrassBlock.block,
				FlowerGrassBlock.block, DeadGrassBlock.block, DeadGrassBlockBlock.block, DeadGrassUpsideDownBlock.block};
		World world = new World(false);
		// An anonymous plant with no overrides, so only the interface defaults apply; every soil
		// must sustain it from the UP side while ice bricks must not.
		IPlantable plant = new IPlantable() {
		};
		for (Block soil : soils)
			assertTrue(soil.canSustainPlant(soil.func_176223_P(), world, AT, UP, plant), soil + " sustains");
		assertFalse(IceBricksBlock.block.canSustainPlant(IceBricksBlock.block.func_176223_P(), world, AT, UP, plant));
	}

	@Test
	void layersAreThinReplaceableFragileOpenAndLetLightThrough() {
		World world = new World(false);
		for (Block layer : new Block[]{HoneyLayerBlock.block, GreenSlimeLayerBlock.block}) {
			BlockState state = layer.func_176223_P();
			// One sixteenth tall over the whole footprint; placing another block's item must
			// replace the layer, but placing the layer's own item must not.
			assertArrayEquals(new double[]{0, 0, 0, 1, 1 / 16.0, 1}, bounds(state), 1e-9);
			assertTrue(layer.func_196253_a(state, new BlockItemUseContext(world, AT, UP, new ItemStack(Blocks.field_150354_m))));
			assertFalse(layer.func_196253_a(state, new BlockItemUseContext(world, AT, UP, new ItemStack(layer))));
			assertEquals(PushReaction.DESTROY, layer.func_149656_h(state));
			assertEquals(PathNodeType.OPEN, layer.getAiPathNodeType(state, world, AT, null));
			assertTrue(layer.func_200123_i(state, world, AT));
		}
	}

	@Test
	void emptiedQuestBookshelvesShowTheQuestTooltip() {
		Block[] shelves = {CatacombBookshelfQuestEmptyBlock.block, CatacombBookshelfQuest2EmptyBlock.block, CatacombBookshelfGoldEmptyBlock.block};
		for (Block shelf : shelves) {
			List<ITextComponent> tooltip = new ArrayList<>();
			// The world here uses the other constructor flag; the gold shelf must add no line and
			// each quest shelf exactly one, Quest.
			shelf.func_190948_a(new ItemStack(shelf), new World(true), tooltip, new ITooltipFlag() {
			});
			List<String> lines = new ArrayList<>();
			tooltip.forEach(line -> lines.add(line.getString()));
			assertEquals(shelf == CatacombBookshelfGoldEmptyBlock.block ? List.of() : List.of("Quest"), lines, shelf + " tooltip");
		}
	}

	@Test
	void clientSetupPutsBlocksInTheirRenderLayers() {
		Block[] cutout = {GoldChainBlock.block, DungeonWoodFenceBlock.block, HoneyedDungeonWoodFenceBlock.block, DungeonWoodFenceGateBlock.block,
				HoneyedDungeonWoodFenceGateBlock.block, DungeonWoodLogBlock.block, DungeonWoodLogStrippedBlock.block, StoneTipBlock.block};
		// Every listed block must share one render type and both layer blocks another.
		for (Block block : cutout)
			assertSame(RenderType.func_228641_d_(), RenderTypeLookup.getRenderLayer(block), block + " layer");
		for (Block block : new Block[]{HoneyLayerBlock.block, GreenSlimeLayerBlock.block})
			assertSame(RenderType.func_228645_f_(), RenderTypeLookup.getRenderLayer(block), block + " layer");
	}
}
