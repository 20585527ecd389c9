/* Stand-in for Minecraft 1.16 (see README: stubs/ is a plain replacement for the host, not the game's code). */
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material(false, true, PushReaction.NORMAL);
	public static final Material WATER = new Material(false, true, PushReaction.DESTROY);
	public static final Material SAND = new Material(true, false, PushReaction.NORMAL);
	public static final Material field_151576_e = new Material(true, false, PushReaction.NORMAL);
	public static final Material field_151575_d = new Material(true, false, PushReaction.NORMAL);
	public static final Material field_151578_c = new Material(true, false, PushReaction.NORMAL);
	public static final Material field_151577_b = new Material(true, false, PushReaction.NORMAL);
	public static final Material field_151584_j = new Material(true, false, PushReaction.DESTROY);
	/**
	 * Only solidity, replaceability and push reaction; Minecraft's materials also carry a map
	 * colour, liquidity, flammability and movement blocking.
	 */
	private final boolean solid;
	private final boolean replaceable;
	private final PushReaction pushReaction;

	private Material(boolean solid, boolean replaceable, PushReaction pushReaction) {
		this.solid = solid;
		this.replaceable = replaceable;
		this.pushReaction = pushReaction;
	}

	public boolean isSolid() {
		return solid;
	}

	public boolean isReplaceable() {
		return replaceable;
	}

	public PushReaction getPushReaction() {
		return pushReaction;
	}
}
