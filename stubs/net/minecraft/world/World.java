/* Stand-in for Minecraft 1.16 (see README: stubs/ is a plain replacement for the host, not the game's code). */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

/** A server world, or a client one (isRemote), that keeps block states by position; where nothing was set there is air. */
public class World implements IWorld {
	private final boolean isRemote;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Object[]> fluidTicks = new ArrayList<>();
	private final ITickList<Fluid> pendingFluidTicks = new ITickList<Fluid>() {
		@Override
		public void func_205360_a(BlockPos pos, Fluid target, int delay) {
			fluidTicks.add(new Object[]{pos, target, delay});
		}

		@Override
		public boolean isTickScheduled(BlockPos pos, Fluid target) {
			return fluidTicks.stream().anyMatch(t -> t[0].equals(pos) && t[1] == target);
		}
	};
	private final List<Entity> entities = new ArrayList<>();
	/** What was played here: {sound, x, y, z, "server" or "local"}. */
	public final List<Object[]> playedSounds = new ArrayList<>();

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public FluidState func_204610_c(BlockPos pos) {
		return func_180495_p(pos).getFluidState();
	}

	/** Sets the state; unless flag 16 is given, the neighbours are told of the change and may change in turn. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Only flag 16 is read. The game also acts on flags 1 and 2, and returns false when the
		// state does not change.
		blocks.put(pos, state);
		if ((flags & 16) == 0)
			for (Direction d : Direction.values()) {
				BlockPos neighbour = pos.offset(d);
				BlockState old = func_180495_p(neighbour);
				BlockState updated = old.func_177230_c().func_196271_a(old, d.func_176734_d(), state, this, neighbour, pos);
				if (updated != old)
					blocks.put(neighbour, updated);
			}
		return true;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return pendingFluidTicks;
	}

	@Override
	public boolean func_201670_d() {
		return isRemote;
	}

	/** Plays a sound to the players near the position, but for the one given. */
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new Object[]{sound, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, "server"});
	}

	/** Plays a sound on this client only. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(new Object[]{sound, x, y, z, "local"});
	}

	public boolean addEntity(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this));
		return true;
	}
}
