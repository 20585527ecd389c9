/*
 * Randomly replaces the block at a given position with one of eleven catacomb bookshelf variants.
 * A 75% roll gates everything. After it, 25 rounds each make eleven independent rolls, and every
 * success overwrites the same position. The result is the last success of the last round that had
 * any, so variants later in the roll order win ties within a round.
 */
package net.mcreator.treasureaweights.procedures;

import java.util.Map;

import net.mcreator.treasureaweights.TreasureAweightsMod;
import net.mcreator.treasureaweights.TreasureAweightsModElements;
import net.mcreator.treasureaweights.block.CatacombBookshelf1Block;
import net.mcreator.treasureaweights.block.CatacombBookshelf2Block;
import net.mcreator.treasureaweights.block.CatacombBookshelf3Block;
import net.mcreator.treasureaweights.block.CatacombBookshelf4Block;
import net.mcreator.treasureaweights.block.CatacombBookshelf5Block;
import net.mcreator.treasureaweights.block.CatacombBookshelf6Block;
import net.mcreator.treasureaweights.block.CatacombBookshelf7Block;
import net.mcreator.treasureaweights.block.CatacombBookshelf8Block;
import net.mcreator.treasureaweights.block.CatacombBookshelfGoldBlock;
import net.mcreator.treasureaweights.block.CatacombBookshelfQuest2Block;
import net.mcreator.treasureaweights.block.CatacombBookshelfQuestBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@TreasureAweightsModElements.ModElement.Tag
public class CatacombBookshelfFunctionProcedure extends TreasureAweightsModElements.ModElement {
	public CatacombBookshelfFunctionProcedure(TreasureAweightsModElements instance) {
		super(instance, 437);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four dependencies follow the same rule. A missing key logs a warning and returns,
		// while a key mapped to null returns without logging.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TreasureAweightsMod.LOGGER.warn("Failed to load dependency x for procedure CatacombBookshelfFunction!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TreasureAweightsMod.LOGGER.warn("Failed to load dependency y for procedure CatacombBookshelfFunction!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TreasureAweightsMod.LOGGER.warn("Failed to load dependency z for procedure CatacombBookshelfFunction!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TreasureAweightsMod.LOGGER.warn("Failed to load dependency world for procedure CatacombBookshelfFunction!");
			return;
		}
		// Accepts Integer or Double values. Any other numeric box, such as Float or Long, makes
		// the Double cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// In the other 25% of calls the block at the position is left as it was.
		if (Math.random() < 0.75) {
			// A round with no success has chance about 0.9^7 × 0.74 × 0.95 × 0.92^2 ≈ 0.285. All
			// 25 rounds failing is therefore vanishingly rare, so the block is nearly always
			// replaced once this loop runs.
			for (int index0 = 0; index0 < 25; index0++) {
				if ((Math.random() < 0.1)) {
					// The (int) cast truncates toward zero, so x = -0.5 becomes 0 rather than -1.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CatacombBookshelf1Block.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CatacombBookshelf2Block.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CatacombBookshelf3Block.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CatacombBookshelf4Block.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CatacombBookshelf5Block.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CatacombBookshelf6Block.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.1)) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CatacombBookshelf7Block.block.func_176223_P(), 3);
				}
				// This variant has the highest per-roll chance at 0.26, against 0.1 for variants 1
				// to 7 and 0.05 or 0.08 for the last three.
				if ((Math.random() < 0.26)) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CatacombBookshelf8Block.block.func_176223_P(), 3);
				}
				// Example round: if the rolls for variant 3 and the gold variant both succeed,
				// variant 3 is placed first and then overwritten, leaving the gold bookshelf.
				if ((Math.random() < 0.05)) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CatacombBookshelfGoldBlock.block.func_176223_P(), 3);
				}
				if ((Math.random() < 0.08)) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CatacombBookshelfQuestBlock.block.func_176223_P(), 3);
				}
				// Because it is last in order, a successful Quest2 roll always decides the round's
				// result.
				if ((Math.random() < 0.08)) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CatacombBookshelfQuest2Block.block.func_176223_P(), 3);
				}
			}
		}
	}
}
