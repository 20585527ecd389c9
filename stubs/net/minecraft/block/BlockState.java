/* Stand-in for Minecraft 1.16 (see README: stubs/ is a plain replacement for the host, not the game's code). */
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.getAllowedValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return block.func_176194_O().getState(changed);
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	/** Blocks here have no random offset. */
	public Vector3d func_191059_e(IBlockReader reader, BlockPos pos) {
		return Vector3d.ZERO;
	}

	public FluidState getFluidState() {
		return block.func_204507_t(this);
	}

	/** Whether the face is a whole solid face that things can attach to. */
	public boolean isSolidSide(IBlockReader reader, BlockPos pos, Direction side) {
		// This stub needs a solid material and a whole-cube shape, while the game judges only the
		// shape of the given face.
		return block.field_149764_J.isSolid() && block.func_220053_a(this, reader, pos, ISelectionContext.dummy()).isFullCube();
	}

	@Override
	public String toString() {
		return block + values.toString();
	}
}
