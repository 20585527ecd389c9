/*
 * Randomly replaces the block at a given position with one of three market blocks, keeping the
 * direction the old block faced. The only entry point is a static method that reads its inputs
 * from a dependency map and stops early if a coordinate or the world is absent. It then makes up
 * to three random draws to choose fish, bank, blacksmith or no change. For the chosen market it
 * checks the old block's direction against north, south, west and east in that order. On a match
 * it places the market block and then turns it to that same direction. A block whose direction
 * cannot be read counts as facing north; one facing up or down is left unchanged.
 */
package net.mcreator.treasureaweights.procedures;

import java.util.Map;

import net.mcreator.treasureaweights.TreasureAweightsMod;
import net.mcreator.treasureaweights.TreasureAweightsModElements;
import net.mcreator.treasureaweights.block.BankMarketBlockBlock;
import net.mcreator.treasureaweights.block.BlackSmithMarketBlockBlock;
import net.mcreator.treasureaweights.block.FishMarketBlockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds the procedure as a mod element. All the work happens in the static executeProcedure, which
 * keeps no state between calls, so the instance built by the constructor holds nothing the
 * procedure reads.
 */
@TreasureAweightsModElements.ModElement.Tag
public class MarketBlockChangeProcedure extends TreasureAweightsModElements.ModElement {
	/**
	 * Passes the shared elements instance and the number 214 to the base class; executeProcedure
	 * reads neither.
	 */
	public MarketBlockChangeProcedure(TreasureAweightsModElements instance) {
		super(instance, 214);
	}

	/**
	 * Expects keys x, y and z holding an Integer or Double, and a key world holding an IWorld. The
	 * map is only read. The method returns without touching the world if any of the four is absent
	 * or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present with a null value returns
		// silently. In both cases nothing later in the method runs. The same pattern repeats for
		// y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TreasureAweightsMod.LOGGER.warn("Failed to load dependency x for procedure MarketBlockChange!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TreasureAweightsMod.LOGGER.warn("Failed to load dependency y for procedure MarketBlockChange!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TreasureAweightsMod.LOGGER.warn("Failed to load dependency z for procedure MarketBlockChange!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TreasureAweightsMod.LOGGER.warn("Failed to load dependency world for procedure MarketBlockChange!");
			return;
		}
		// An Integer value is widened and a Double value is unboxed; any other boxed type, such as
		// Long or Float, fails the cast with a ClassCastException. Each later use casts back to
		// int, which cuts toward zero, so x = -3.7 gives block column -3 and x = 3.7 gives 3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This reference is used both to read the block's state and to place the replacement
		// block.
		IWorld world = (IWorld) dependencies.get("world");
		// Randomly turns the block into a fish, bank or blacksmith market, keeping its facing
		if ((Math.random() < 0.7)) {
			// Three independent draws decide the outcome: below 0.7 to act at all, then below 0.3
			// for the fish market, then below 0.3 for the bank, otherwise the blacksmith. Overall
			// that is 0.7 × 0.3 = 21% fish, 0.7 × 0.7 × 0.3 = 14.7% bank, 0.7 × 0.7 × 0.7 = 34.3%
			// blacksmith and 30% no change.
			if ((Math.random() < 0.3)) {
				if ((new Object() {
					// Reads the direction of whatever block is at pos at the moment of the call.
					// It returns the value of a property named facing if the block has one.
					// Otherwise it turns the block's axis property into the positive direction
					// along that axis. Each of the twelve copies of this helper in the method does
					// the same lookup.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							// Asking for a property the block lacks yields null, and the cast lets
							// null through. So the null test below, not an exception, decides
							// between facing and axis.
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null)
								return _bs.func_177229_b(_dp);
							// Worked cases: axis X gives east, axis Z gives south, and axis Y
							// gives up. Up matches none of the four tests, so a block on the
							// vertical axis is left unchanged.
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							// Reached when reading the missing axis property throws, that is, when
							// the block has neither property, or when a cast fails. Such a block
							// is treated as facing north, so the north test converts it.
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH)) {
					// Places the market block's default state first, because the turn that follows
					// must act on the block now in the world, not on the state read earlier.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), FishMarketBlockBlock.block.func_176223_P(), 3);
					// Any failure while turning, such as the new block having neither property, is
					// swallowed. The market block then stays in the default state that was already
					// placed.
					try {
						// Reading again picks up the newly placed market block, so the facing
						// property found below belongs to it rather than to the replaced block.
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// If the market block has a facing property, it is set to north; otherwise
						// north is written through its axis property as the Z axis.
						if (_dp != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_dp, Direction.NORTH), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.NORTH.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
				// This test runs even when the north test has just fired, and it reads the block
				// again. After a successful turn the block faces north, so this south test and the
				// west and east tests after it do not match.
				if ((new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null)
								return _bs.func_177229_b(_dp);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH)) {
					// South target: an axis-only market block gets the Z axis here, the same value
					// the north case writes.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), FishMarketBlockBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_dp, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.SOUTH.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
				// Because the fallback in getDirection returns north and an axis-only block
				// reports a positive direction, a west match can only come from a real facing
				// property.
				if ((new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null)
								return _bs.func_177229_b(_dp);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST)) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), FishMarketBlockBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// West and east both become the X axis when the market block carries only
						// an axis property.
						if (_dp != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_dp, Direction.WEST), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.WEST.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
				// An axis-only block on the X axis reports east, because the fallback picks the
				// positive direction. Such a block is converted here and never by the west test,
				// and likewise a Z-axis block is converted by the south test and never by the
				// north one.
				if ((new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null)
								return _bs.func_177229_b(_dp);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST)) {
					// Places the fish market and turns it east, or onto the X axis if it has no
					// facing property.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), FishMarketBlockBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_dp, Direction.EAST), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.EAST.func_176740_k()), 3);
					} catch (Exception e) {
					}
				}
			} else {
				// Reached on the 70% of acting draws that skipped the fish market. This fresh draw
				// sends 30% of them to the bank and the rest to the blacksmith.
				if ((Math.random() < 0.3)) {
					if ((new Object() {
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState _bs = world.func_180495_p(pos);
								DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_dp != null)
									return _bs.func_177229_b(_dp);
								return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
										Direction.AxisDirection.POSITIVE);
							} catch (Exception e) {
								return Direction.NORTH;
							}
						}
					}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH)) {
						// Bank branch: the same place, read again, then turn steps as the fish
						// branch, with the bank market block placed instead.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BankMarketBlockBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null)
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_dp, Direction.NORTH), 3);
							else
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.NORTH.func_176740_k()), 3);
						} catch (Exception e) {
						}
					}
					if ((new Object() {
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState _bs = world.func_180495_p(pos);
								DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_dp != null)
									return _bs.func_177229_b(_dp);
								return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
										Direction.AxisDirection.POSITIVE);
							} catch (Exception e) {
								return Direction.NORTH;
							}
						}
					}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH)) {
						// Reads the block again, so a bank block just turned north no longer
						// matches south.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BankMarketBlockBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null)
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_dp, Direction.SOUTH), 3);
							else
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()), 3);
						} catch (Exception e) {
						}
					}
					if ((new Object() {
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState _bs = world.func_180495_p(pos);
								DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_dp != null)
									return _bs.func_177229_b(_dp);
								return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
										Direction.AxisDirection.POSITIVE);
							} catch (Exception e) {
								return Direction.NORTH;
							}
						}
					}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST)) {
						// A west match places the bank block and sets its facing to west, or the X
						// axis if it has no facing property.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BankMarketBlockBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null)
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_dp, Direction.WEST), 3);
							else
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.WEST.func_176740_k()), 3);
						} catch (Exception e) {
						}
					}
					if ((new Object() {
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState _bs = world.func_180495_p(pos);
								DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_dp != null)
									return _bs.func_177229_b(_dp);
								return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
										Direction.AxisDirection.POSITIVE);
							} catch (Exception e) {
								return Direction.NORTH;
							}
						}
					}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST)) {
						// The east test closes the bank branch. Once this branch is chosen, no
						// other market is considered.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BankMarketBlockBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null)
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_dp, Direction.EAST), 3);
							else
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.EAST.func_176740_k()), 3);
						} catch (Exception e) {
						}
					}
				} else {
					// Blacksmith branch, taken when both 0.3 draws fail. At 34.3% overall it is
					// the most likely single outcome, ahead of the 30% chance of no change.
					if ((new Object() {
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState _bs = world.func_180495_p(pos);
								DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_dp != null)
									return _bs.func_177229_b(_dp);
								return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
										Direction.AxisDirection.POSITIVE);
							} catch (Exception e) {
								return Direction.NORTH;
							}
						}
					}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH)) {
						// Places the blacksmith block and turns it north, in the same order:
						// place, read again, then turn.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlackSmithMarketBlockBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null)
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_dp, Direction.NORTH), 3);
							else
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.NORTH.func_176740_k()), 3);
						} catch (Exception e) {
						}
					}
					if ((new Object() {
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState _bs = world.func_180495_p(pos);
								DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_dp != null)
									return _bs.func_177229_b(_dp);
								return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
										Direction.AxisDirection.POSITIVE);
							} catch (Exception e) {
								return Direction.NORTH;
							}
						}
					}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH)) {
						// South case for the blacksmith: Z axis if only an axis property is
						// present.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlackSmithMarketBlockBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null)
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_dp, Direction.SOUTH), 3);
							else
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()), 3);
						} catch (Exception e) {
						}
					}
					if ((new Object() {
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState _bs = world.func_180495_p(pos);
								DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_dp != null)
									return _bs.func_177229_b(_dp);
								return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
										Direction.AxisDirection.POSITIVE);
							} catch (Exception e) {
								return Direction.NORTH;
							}
						}
					}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST)) {
						// West case for the blacksmith: X axis if only an axis property is
						// present.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlackSmithMarketBlockBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null)
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_dp, Direction.WEST), 3);
							else
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.WEST.func_176740_k()), 3);
						} catch (Exception e) {
						}
					}
					// Last test in the method: within this branch, a block that matched none of
					// the four tests stays as it was.
					if ((new Object() {
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState _bs = world.func_180495_p(pos);
								DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_dp != null)
									return _bs.func_177229_b(_dp);
								return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
										Direction.AxisDirection.POSITIVE);
							} catch (Exception e) {
								return Direction.NORTH;
							}
						}
					}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST)) {
						// Places the blacksmith block facing east. Any failure in the turn is
						// caught below, leaving the default state in place.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlackSmithMarketBlockBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null)
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_dp, Direction.EAST), 3);
							else
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.EAST.func_176740_k()), 3);
						} catch (Exception e) {
						}
					}
				}
			}
		}
	}
}
