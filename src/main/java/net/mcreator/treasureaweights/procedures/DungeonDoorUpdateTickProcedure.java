/*
 * Clears a block and its six face neighbours when every neighbour is filled. executeProcedure
 * reads x, y and z as Integer or Double, plus a world, and compares the block at each of the six
 * adjacent positions against Blocks.field_150350_a. Only if none match does it set all six
 * neighbours and the centre to that block's default state and play the
 * treasure_aweights:dungeon_door_open sound.
 */
package net.mcreator.treasureaweights.procedures;

import java.util.Map;

import net.mcreator.treasureaweights.TreasureAweightsMod;
import net.mcreator.treasureaweights.TreasureAweightsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@TreasureAweightsModElements.ModElement.Tag
public class DungeonDoorUpdateTickProcedure extends TreasureAweightsModElements.ModElement {
	public DungeonDoorUpdateTickProcedure(TreasureAweightsModElements instance) {
		super(instance, 383);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key present with a null value
		// returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TreasureAweightsMod.LOGGER.warn("Failed to load dependency x for procedure DungeonDoorUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TreasureAweightsMod.LOGGER.warn("Failed to load dependency y for procedure DungeonDoorUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TreasureAweightsMod.LOGGER.warn("Failed to load dependency z for procedure DungeonDoorUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TreasureAweightsMod.LOGGER.warn("Failed to load dependency world for procedure DungeonDoorUpdateTick!");
			return;
		}
		// Coordinates are later cast to int, which truncates toward zero. So x = -0.5 maps to
		// column 0, and its neighbour x - 1 = -1.5 maps to -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each side compares the func_177230_c result of the neighbour's state with the same call
		// on the default state of Blocks.field_150350_a. Because of the nested &&, a single
		// matching neighbour cancels the whole step.
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
										&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()))))))) {
			// After this runs, all six neighbours equal Blocks.field_150350_a, so a later call at
			// the same position does nothing until they are filled again.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			// The centre block is replaced last, after its six neighbours.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// When world is a World and func_201670_d() is false, the sound is played at the block
			// position with a null first argument. Otherwise the coordinate-based func_184134_a
			// call is used, with the raw doubles x, y, z and a final false.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("treasure_aweights:dungeon_door_open")), SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("treasure_aweights:dungeon_door_open")), SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
	}
}
