/* Stand-in for Minecraft 1.16 (see README: stubs/ is a plain replacement for the host, not the game's code). */
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A player using a held stack on the face of a block; pos is where a block would go. */
public class BlockItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final BlockPos pos;
	private final Direction face;
	private final ItemStack item;

	public BlockItemUseContext(World world, BlockPos pos, Direction face, ItemStack item) {
		this(world, null, pos, face, item);
	}

	public BlockItemUseContext(World world, PlayerEntity player, BlockPos pos, Direction face, ItemStack item) {
		this.world = world;
		this.player = player;
		this.pos = pos;
		this.face = face;
		this.item = item;
	}

	public Direction func_196000_l() {
		return face;
	}

	public World func_195991_k() {
		return world;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public ItemStack func_195996_i() {
		return item;
	}

	/** The horizontal way the placing player looks (yaw 0 is south, 90 west), north where no player places. */
	public Direction func_195992_f() {
		if (player == null)
			return Direction.NORTH;
		return Direction.HORIZONTALS[((int) Math.floor(player.field_70177_z / 90.0 + 0.5) + 2) & 3];
	}
}
